/*
 * Empty marker interface; PayNavCoreImpl is the implementation shown here.
 */
package com.yy.mobile.ui.shortcutRecharge;

public interface IPullPayPageAction {
}
