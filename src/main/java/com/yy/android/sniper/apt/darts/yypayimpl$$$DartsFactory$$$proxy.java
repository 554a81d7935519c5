/*
 * Maps five interface classes to Darts entries, each wrapping a callback that returns one shared
 * implementation object. The constructor runs init, which fills the map, and getDartsMap then
 * hands that map out. Each implementation lives in its own static nested holder class. It is
 * therefore built only when first requested and is shared by every factory object.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.ui.shortcutRecharge.IPullPayPageAction;
import com.yy.mobile.ui.shortcutRecharge.IPullShortCutPayAction;
import com.yy.mobile.ui.shortcutRecharge.core.ITloveAutoRenewal;
import com.yy.mobile.ui.shortcutRecharge.core.TloveAutoRenewalImpl;
import com.yymobile.core.pay.ILivePluginPayCore;
import com.yymobile.core.pay.IPayCore;
import com.yymobile.core.pay.LivePluginPayCoreImpl;
import com.yymobile.core.pay.PayActionCoreImpl;
import com.yymobile.core.pay.PayCoreImpl;
import com.yymobile.core.pay.PayNavCoreImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class yypayimpl$$$DartsFactory$$$proxy implements DartsFactory {

  /**
   * Keyed by interface class and filled once during construction.
   */
  private Map<Class,Darts> mDartsMap;

  private List<Darts> mDartsList;


  /**
   * Calls init so the map is populated before any caller can reach getDartsMap.
   */
  public yypayimpl$$$DartsFactory$$$proxy() {
    init();
  }

  private void init() {
    mDartsMap = new HashMap<Class,Darts>();
    // The anonymous callback defers the work: no implementation is constructed while the map is
    // filled, only when getImplInstance is invoked.
    Darts darts_ILivePluginPayCore = new Darts(true,new Darts.InnerClass() {
      public Object getImplInstance() {
        return getLivePluginPayCoreImplInstance();
      }
    });

    mDartsMap.put(ILivePluginPayCore.class, darts_ILivePluginPayCore);
    Darts darts_IPayCore = new Darts(true,new Darts.InnerClass() {
      public Object getImplInstance() {
        return getPayCoreImplInstance();
      }
    });

    mDartsMap.put(IPayCore.class, darts_IPayCore);
    // Interface and implementation names do not pair by name here: IPullShortCutPayAction resolves
    // to PayActionCoreImpl, and IPullPayPageAction to PayNavCoreImpl.
    Darts darts_IPullShortCutPayAction = new Darts(true,new Darts.InnerClass() {
      public Object getImplInstance() {
        return getPayActionCoreImplInstance();
      }
    });

    mDartsMap.put(IPullShortCutPayAction.class, darts_IPullShortCutPayAction);
    Darts darts_IPullPayPageAction = new Darts(true,new Darts.InnerClass() {
      public Object getImplInstance() {
        return getPayNavCoreImplInstance();
      }
    });

    mDartsMap.put(IPullPayPageAction.class, darts_IPullPayPageAction);
    Darts darts_ITloveAutoRenewal = new Darts(true,new Darts.InnerClass() {
      public Object getImplInstance() {
        return getTloveAutoRenewalImplInstance();
      }
    });

    mDartsMap.put(ITloveAutoRenewal.class, darts_ITloveAutoRenewal);
  }

  /**
   * Returns the field itself, not a copy, so changes made by a caller affect this factory's table.
   */
  public Map<Class,Darts> getDartsMap() {
    return mDartsMap;
  }

  @Override
  public String getDartsFactoryName() {
    // A literal equal to the class's simple name; renaming the class leaves this string unchanged.
    return "yypayimpl$$$DartsFactory$$$proxy";
  }

  // single instance
  private static class LivePluginPayCoreImplDartsInnerInstance {
    /**
     * The holder class is initialized by the JVM on first access to instance, making creation lazy
     * and run once per class loader even under concurrent calls.
     */
    private static final LivePluginPayCoreImpl instance = new LivePluginPayCoreImpl();
  }
  /**
   * Public and static, so code can reach the same shared object without going through the map.
   */
  public static LivePluginPayCoreImpl getLivePluginPayCoreImplInstance() {
    return LivePluginPayCoreImplDartsInnerInstance.instance;
  }
  // single instance
  private static class PayCoreImplDartsInnerInstance {
    private static final PayCoreImpl instance = new PayCoreImpl();
  }
  public static PayCoreImpl getPayCoreImplInstance() {
    return PayCoreImplDartsInnerInstance.instance;
  }
  // single instance
  private static class PayActionCoreImplDartsInnerInstance {
    private static final PayActionCoreImpl instance = new PayActionCoreImpl();
  }
  public static PayActionCoreImpl getPayActionCoreImplInstance() {
    return PayActionCoreImplDartsInnerInstance.instance;
  }
  // single instance
  private static class PayNavCoreImplDartsInnerInstance {
    private static final PayNavCoreImpl instance = new PayNavCoreImpl();
  }
  public static PayNavCoreImpl getPayNavCoreImplInstance() {
    return PayNavCoreImplDartsInnerInstance.instance;
  }
  // single instance
  private static class TloveAutoRenewalImplDartsInnerInstance {
    private static final TloveAutoRenewalImpl instance = new TloveAutoRenewalImpl();
  }
  public static TloveAutoRenewalImpl getTloveAutoRenewalImplInstance() {
    return TloveAutoRenewalImplDartsInnerInstance.instance;
  }

}
