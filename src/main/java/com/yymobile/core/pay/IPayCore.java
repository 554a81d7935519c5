/*
 * Empty marker interface; PayCoreImpl is the implementation shown here.
 */
package com.yymobile.core.pay;

public interface IPayCore {
}
