/*
 * Exposes a JS module named DXiiChat whose show method opens Intercom's message composer.
 */
package com.torronor.library.chat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import io.intercom.android.sdk.Intercom;

public class DXiiChatModule extends ReactContextBaseJavaModule {
  public DXiiChatModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "DXiiChat";
  }

  @ReactMethod
  public void show() {
    Intercom.client().displayMessageComposer();
  }
}
