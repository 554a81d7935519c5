/*
 * Empty class implementing IPullShortCutPayAction, with no state or behavior.
 */
package com.yymobile.core.pay;

import com.yy.mobile.ui.shortcutRecharge.IPullShortCutPayAction;

public class PayActionCoreImpl implements IPullShortCutPayAction {
}
