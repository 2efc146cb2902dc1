// Stand-in: npm serves react-native-vector-icons only as Gradle sources.
package com.oblador.vectoricons;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class VectorIconsPackage implements ReactPackage {
  /**
   * Empty here; the real package returns its icons module.
   */
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) { return List.of(); }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) { return List.of(); }
}
