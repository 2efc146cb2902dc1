/*
 * Configures the app process for a React Native Navigation host. Multidex is installed before
 * anything else runs, the class supplies the native bridge packages and the JS entry module name,
 * and at startup it builds and registers the process-wide Segment Analytics instance with its
 * destination integrations, then starts Branch.
 */
package com.torronor;

import android.content.Context;
import android.support.multidex.MultiDex;

import cn.jpush.reactnativejpush.JPushPackage;

import com.airbnb.android.react.lottie.LottiePackage;
import com.beefe.picker.PickerViewPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.torronor.library.alipay.RNAlipayPackage;
import com.torronor.library.chat.DXiiChatPackage;
import com.torronor.library.deeplinks.DXiiDeeplinksPackage;
import com.torronor.library.weibo.RNWeiboPackage;
import com.facebook.react.ReactPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.leo_pharma.analytics.AnalyticsPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.segment.analytics.Analytics;
import com.segment.analytics.android.integrations.appsflyer.AppsflyerIntegration;
import com.segment.analytics.android.integrations.branch.BranchIntegration;
import com.segment.analytics.android.integrations.google.analytics.GoogleAnalyticsIntegration;
import com.segment.analytics.android.integrations.intercom.IntercomIntegration;
import com.segment.analytics.android.integrations.mixpanel.MixpanelIntegration;

import im.shimo.react.cookie.CookieManagerPackage;

import io.branch.referral.Branch;
import io.sentry.RNSentryPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {
    /**
     * Both flags are only handed to the JPushPackage constructor in getPackages, so they affect
     * only how that package is set up.
     */
    private boolean SHUTDOWN_TOAST = true;
    private boolean SHUTDOWN_LOG = true;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so the secondary dex files are loaded before onCreate or any
        // class inside them is touched.
        MultiDex.install(this);
    }

    @Override
    public boolean isDebug() {
        // Because this is always false, onCreate always takes the release branch, with the release
        // write key and no logging.
        return false;
    }

    // Add additional packages you require here
    protected List<ReactPackage> getPackages() {
        // A native module must be listed here to be reachable from JS; Arrays.asList returns a
        // fixed-size list, so callers cannot add to it.
        return Arrays.<ReactPackage>asList(
                new JPushPackage(SHUTDOWN_TOAST, SHUTDOWN_LOG), // 极光推送
                new DXiiDeeplinksPackage(),
                new DXiiChatPackage(),
                new RNAlipayPackage(),
                new RNWeiboPackage(),
                new LottiePackage(),
                new AnalyticsPackage(),
                new CookieManagerPackage(),
                new RNDeviceInfo(),
                new ImagePickerPackage(),
                new PickerViewPackage(),
                new RNSentryPackage(this),
                new VectorIconsPackage(),
                new ReactVideoPackage()
        );
    }

    @Override
    public String getJSMainModuleName() {
        return "index";
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() { return getPackages(); }

    @Override
    public void onCreate() {
        super.onCreate();

        Analytics.Builder analyticsBuilder;

        // Chooses the Segment write key and log level as a pair, so debug and release traffic stay
        // apart.
        if (isDebug()) {
            analyticsBuilder = new Analytics.Builder(getApplicationContext(), "YOUR_SEGMENT_DEBUG_WRITE_KEY");
            analyticsBuilder.logLevel(Analytics.LogLevel.VERBOSE);
        } else {
            analyticsBuilder = new Analytics.Builder(getApplicationContext(), "YOUR_SEGMENT_RELEASE_WRITE_KEY");
            analyticsBuilder.logLevel(Analytics.LogLevel.NONE);
        }

        // Events are sent once five are queued, and each tracked event is forwarded to every
        // integration registered with use.
        analyticsBuilder
                .trackApplicationLifecycleEvents()
                .trackAttributionInformation()
                .flushQueueSize(5) // 队列满 5 个事件即提交
                .use(AppsflyerIntegration.FACTORY)
                .use(GoogleAnalyticsIntegration.FACTORY)
                .use(IntercomIntegration.FACTORY)
                .use(MixpanelIntegration.FACTORY)
                .use(BranchIntegration.FACTORY);

        // Registers the instance globally so later Analytics.with calls return this configured
        // one.
        Analytics.setSingletonInstance(analyticsBuilder.build());

        Branch.getAutoInstance(this);
    }
}
