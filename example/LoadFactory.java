import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.android.sniper.apt.darts.yypayimpl$$$DartsFactory$$$proxy;

import java.util.Map;

// Loads the generated factory as the framework does, and prints what each interface resolves to.
public class LoadFactory {
  public static void main(String[] args) {
    DartsFactory factory = new yypayimpl$$$DartsFactory$$$proxy();
    System.out.println(factory.getDartsFactoryName());
    for (Map.Entry<Class,Darts> entry : factory.getDartsMap().entrySet()) {
      System.out.println(entry.getKey().getName() + " -> " + entry.getValue().getImplInstance().getClass().getName());
    }
  }
}
