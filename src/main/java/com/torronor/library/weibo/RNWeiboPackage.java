/*
 * Package React Native registers that supplies neither native modules nor view managers, so
 * JavaScript reaches nothing through it.
 */
package com.torronor.library.weibo;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** Holds no Weibo module yet. */
public class RNWeiboPackage implements ReactPackage {
  /**
   * Collections.emptyList is immutable, so any caller that tries to add to it gets
   * UnsupportedOperationException.
   */
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) { return Collections.emptyList(); }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) { return Collections.emptyList(); }
}
