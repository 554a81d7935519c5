// Stand-in for the framework that loads generated factories, which is not to be had here.
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {

  String getDartsFactoryName();

  Map<Class,Darts> getDartsMap();
}
