/*
 * Empty class implementing IPullPayPageAction, with no state or behavior.
 */
package com.yymobile.core.pay;

import com.yy.mobile.ui.shortcutRecharge.IPullPayPageAction;

public class PayNavCoreImpl implements IPullPayPageAction {
}
