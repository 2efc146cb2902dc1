// Stand-in: npm serves react-native-picker only as Gradle sources.
package com.beefe.picker;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class PickerViewPackage implements ReactPackage {
  /**
   * Empty here; the real package returns its picker module.
   */
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) { return List.of(); }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) { return List.of(); }
}
