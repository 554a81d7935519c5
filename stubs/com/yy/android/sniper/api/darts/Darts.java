// Stand-in for the framework that loads generated factories, which is not to be had here.
package com.yy.android.sniper.api.darts;

public class Darts {

  public interface InnerClass {
    Object getImplInstance();
  }

  private final InnerClass mInnerClass;

  // Every registration passes true; the factory's holders already make each impl a singleton.
  public Darts(boolean singleton, InnerClass innerClass) {
    mInnerClass = innerClass;
  }

  public Object getImplInstance() {
    return mInnerClass.getImplInstance();
  }
}
