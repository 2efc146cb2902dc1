// Stand-in: npm serves lottie-react-native only as Gradle sources.
package com.airbnb.android.react.lottie;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class LottiePackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) { return List.of(); }

  /**
   * Empty here; the real package returns the Lottie view manager.
   */
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) { return List.of(); }
}
