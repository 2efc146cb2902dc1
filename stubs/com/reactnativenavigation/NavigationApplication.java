// Stand-in: npm serves react-native-navigation v1 only as Gradle sources.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * Unlike v1's class, this starts no React host.
 */
public abstract class NavigationApplication extends Application {
  public abstract boolean isDebug();

  public abstract String getJSMainModuleName();

  public abstract List<ReactPackage> createAdditionalReactPackages();
}
