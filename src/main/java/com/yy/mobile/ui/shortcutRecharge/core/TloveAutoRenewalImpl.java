/*
 * Empty class implementing ITloveAutoRenewal, with no state or behavior.
 */
package com.yy.mobile.ui.shortcutRecharge.core;

public class TloveAutoRenewalImpl implements ITloveAutoRenewal {
}
