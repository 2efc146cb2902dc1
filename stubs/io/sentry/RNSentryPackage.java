// Stand-in: npm serves react-native-sentry only as Gradle sources.
package io.sentry;

import android.app.Application;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class RNSentryPackage implements ReactPackage {
  /**
   * The application is ignored here, unlike the real package.
   */
  public RNSentryPackage(Application application) {}

  /**
   * Empty here; the real package returns its Sentry module.
   */
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) { return List.of(); }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) { return List.of(); }
}
