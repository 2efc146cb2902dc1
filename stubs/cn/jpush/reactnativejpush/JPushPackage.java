// Stand-in: npm serves jpush-react-native only as Gradle sources.
package cn.jpush.reactnativejpush;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class JPushPackage implements ReactPackage {
  /**
   * Both flags are ignored here, unlike the real package.
   */
  public JPushPackage(boolean shutdownToast, boolean shutdownLog) {}

  /**
   * Empty here; the real package returns its JPush module.
   */
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) { return List.of(); }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) { return List.of(); }
}
