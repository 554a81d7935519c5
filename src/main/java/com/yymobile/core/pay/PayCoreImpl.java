/*
 * Empty class implementing IPayCore, with no state or behavior.
 */
package com.yymobile.core.pay;

public class PayCoreImpl implements IPayCore {
}
