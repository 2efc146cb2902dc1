/*
 * Robolectric tests of app startup, the package list handed to the host, and the chat module.
 * LazyLoad.ON means the application exists only once a test asks for it. Only the first test does
 * so, through start(), which StartApp shares. The other two tests build MainApplication or the
 * chat package directly. Those two get a Context from system() instead.
 */
package com.torronor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.segment.analytics.Analytics;
import com.torronor.library.chat.DXiiChatPackage;

import io.branch.referral.Branch;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLog;

/** Segment takes one client per process, so one test alone creates the app. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationTest {
  /**
   * Wraps the activity thread's system context, so a test can get a Context and its shadow without
   * the application being created.
   */
  static ContextWrapper system() {
    return new ContextWrapper(((ActivityThread) RuntimeEnvironment.getActivityThread()).getSystemContext());
  }

  /** Grants INTERNET as Android does at install, then creates the app from the manifest. */
  static MainApplication start() {
    // Granted first, because the next call is what creates the application under LazyLoad.ON.
    shadowOf(system()).grantPermissions(android.Manifest.permission.INTERNET);
    return (MainApplication) RuntimeEnvironment.getApplication();
  }

  // Robolectric installs the package only with the app: hence the JPush permission here
  @Test
  public void startSetsUpReleaseSegmentBranchAndJPushPermission() throws Exception {
    MainApplication app = start();
    // Analytics.with gives the singleton the app set up at start; a NONE log level is what this
    // test takes as the release setup.
    assertEquals(Analytics.LogLevel.NONE, Analytics.with(app).getLogLevel());
    assertNotNull(Branch.getInstance());
    PackageManager packages = app.getPackageManager();
    // Manifest here is the app's own class in package com.torronor, not android.Manifest; the
    // permission must be declared by the app package itself.
    assertEquals("com.torronor", packages.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    assertEquals(PackageManager.PERMISSION_GRANTED, packages.checkPermission(Manifest.permission.JPUSH_MESSAGE, "com.torronor"));
  }

  @Test
  public void handsTheHostFourteenPackagesInAFixedList() {
    // Made with new, so no lifecycle callback runs; only the package list and module name are
    // read.
    MainApplication app = new MainApplication();
    List<ReactPackage> packages = app.createAdditionalReactPackages();
    StringBuilder names = new StringBuilder();
    for (ReactPackage reactPackage : packages) names.append(reactPackage.getClass().getSimpleName()).append(' ');
    // Order is checked as well as membership; every name is followed by a space, hence the
    // trailing one.
    assertEquals("JPushPackage DXiiDeeplinksPackage DXiiChatPackage RNAlipayPackage RNWeiboPackage LottiePackage "
        + "AnalyticsPackage CookieManagerPackage RNDeviceInfo ImagePickerPackage PickerViewPackage RNSentryPackage "
        + "VectorIconsPackage ReactVideoPackage ", names.toString());
    // The returned list must be unmodifiable, so adding even an existing element throws.
    assertThrows(UnsupportedOperationException.class, () -> packages.add(packages.get(0)));
    assertEquals("index", app.getJSMainModuleName());
  }

  @Test
  public void chatShowOpensIntercomComposer() throws Exception {
    // A context over the system context is enough to build the module, so no application is
    // needed.
    List<NativeModule> modules = new DXiiChatPackage().createNativeModules(new ReactApplicationContext(system()));
    assertEquals(1, modules.size());
    assertEquals("DXiiChat", modules.get(0).getName());
    // getMethod finds only public methods, so show must be public and take no arguments.
    Method show = modules.get(0).getClass().getMethod("show");
    assertNotNull(show.getAnnotation(ReactMethod.class));
    show.invoke(modules.get(0));
    // Intercom's displayMessageComposer as shown only logs this line under tag Intercom, so the
    // first entry proves show called it.
    assertEquals("message composer shown", ShadowLog.getLogsForTag("Intercom").get(0).msg);
  }
}
