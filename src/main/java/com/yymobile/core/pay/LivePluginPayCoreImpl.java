/*
 * Empty class implementing ILivePluginPayCore, with no state or behavior.
 */
package com.yymobile.core.pay;

public class LivePluginPayCoreImpl implements ILivePluginPayCore {
}
