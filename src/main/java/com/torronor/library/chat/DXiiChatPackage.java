/*
 * Gives React Native one native module, made anew with the passed context on each call, and no
 * view managers.
 */
package com.torronor.library.chat;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** Registers DXiiChatModule, which JavaScript reaches as "DXiiChat". */
public class DXiiChatPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // The explicit type argument makes this a List<NativeModule> and not a list of the module
    // class; the list is immutable.
    return Collections.<NativeModule>singletonList(new DXiiChatModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) { return Collections.emptyList(); }
}
