// Stand-in: npm serves react-native-cookie only as Gradle sources.
package im.shimo.react.cookie;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class CookieManagerPackage implements ReactPackage {
  /**
   * Empty here; the real package returns its cookie module.
   */
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) { return List.of(); }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) { return List.of(); }
}
