// Stand-in: npm serves the React Native bridge to Segment only as Gradle sources.
package com.leo_pharma.analytics;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class AnalyticsPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) { return List.of(); }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) { return List.of(); }
}
