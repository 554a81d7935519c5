/*
 * Empty marker interface; TloveAutoRenewalImpl is the implementation shown here.
 */
package com.yy.mobile.ui.shortcutRecharge.core;

public interface ITloveAutoRenewal {
}
