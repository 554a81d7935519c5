/*
 * Tests the generated pay factory: each registered interface must map to an instance of itself
 * that is identical on repeated lookups and to the factory's static accessor, the map must hold
 * exactly five entries, and unregistered keys must yield null.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.ui.shortcutRecharge.IPullPayPageAction;
import com.yy.mobile.ui.shortcutRecharge.IPullShortCutPayAction;
import com.yy.mobile.ui.shortcutRecharge.core.ITloveAutoRenewal;
import com.yymobile.core.pay.ILivePluginPayCore;
import com.yymobile.core.pay.IPayCore;

import java.util.Map;
import org.junit.Test;

public class PayDartsFactoryTest {

  /**
   * JUnit 4 builds a new test object for each test, so each test gets its own factory.
   */
  private final DartsFactory factory = new yypayimpl$$$DartsFactory$$$proxy();

  private void assertResolves(Class<?> type, Object shared) {
    Map<Class,Darts> map = factory.getDartsMap();
    // If the type is unregistered, map.get returns null and this call throws NullPointerException
    // instead of failing an assertion.
    Object impl = map.get(type).getImplInstance();
    assertTrue(type.isInstance(impl));
    // Two lookups must return one object, not a fresh instance each time.
    assertSame(impl, map.get(type).getImplInstance());
    assertSame(shared, impl);
  }

  @Test
  public void eachInterfaceResolvesToItsSharedImpl() {
    assertResolves(ILivePluginPayCore.class, yypayimpl$$$DartsFactory$$$proxy.getLivePluginPayCoreImplInstance());
    assertResolves(IPayCore.class, yypayimpl$$$DartsFactory$$$proxy.getPayCoreImplInstance());
    assertResolves(IPullShortCutPayAction.class, yypayimpl$$$DartsFactory$$$proxy.getPayActionCoreImplInstance());
    assertResolves(IPullPayPageAction.class, yypayimpl$$$DartsFactory$$$proxy.getPayNavCoreImplInstance());
    assertResolves(ITloveAutoRenewal.class, yypayimpl$$$DartsFactory$$$proxy.getTloveAutoRenewalImplInstance());
    // Exactly five registrations, the ones checked above.
    assertEquals(5, factory.getDartsMap().size());
  }

  @Test
  public void unregisteredInterfaceGivesNull() {
    assertNull(factory.getDartsMap().get(Runnable.class));
  }

  @Test
  public void factoryNameIsItsClassName() {
    assertEquals(yypayimpl$$$DartsFactory$$$proxy.class.getSimpleName(), factory.getDartsFactoryName());
  }
}
