/*
 * Runs the app as the React Native host would and prints what it finds. It starts MainApplication
 * through the shared start(). It builds each additional package's native modules on one
 * ReactApplicationContext. It calls any public @ReactMethod named show on them. It then prints the
 * Segment log level, whether Branch has an instance, and every Intercom log line.
 */
package com.torronor;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.segment.analytics.Analytics;

import io.branch.referral.Branch;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLog;

/** Starts the app (mvn test -Dtest=StartApp) and plays the React Native host's part in it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartApp {
  @Test
  public void start() throws Exception {
    // Shared with the test, so INTERNET is granted before the application is created.
    MainApplication app = MainApplicationTest.start();
    System.out.println("JS main module: " + app.getJSMainModuleName());
    ReactApplicationContext reactContext = new ReactApplicationContext(app);
    for (ReactPackage reactPackage : app.createAdditionalReactPackages()) {
      System.out.print(reactPackage.getClass().getSimpleName() + ", modules:");
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        System.out.print(" " + module.getName());
        // getMethods also returns inherited public methods, so both the name and the annotation
        // are checked.
        for (Method method : module.getClass().getMethods()) { // the bridge calls JavaScript's DXiiChat.show()
          // Invoked with no arguments; a show that takes parameters would make invoke throw
          // IllegalArgumentException.
          if (method.isAnnotationPresent(ReactMethod.class) && method.getName().equals("show")) method.invoke(module);
        }
      }
      System.out.println();
    }
    System.out.println("Segment singleton, log level " + Analytics.with(app).getLogLevel());
    System.out.println("Branch instance: " + (Branch.getInstance() != null));
    // Runs after every show call above; it prints nothing if no module logged under Intercom.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Intercom")) System.out.println("Intercom: " + item.msg);
  }
}
