/*
 * Sets up the GMMediationAdSdk. init stores the AdConfig in a static field and, once per instance,
 * records whether the network is available and calls initSdk. initSdk builds a GMAdConfig and
 * initializes the SDK when a config is present. initIfAllowed is the retry path: if that network
 * check failed and the network is now up, it marks the process and runs initSdk again.
 */
package app.resources;

import android.content.Context;
import android.provider.Settings;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;

public class AdSdkInitializer implements AdInitializer {
    private static volatile boolean sProcessInitialized;
    private static AdConfig sConfig;
    private volatile boolean mInitialized;

    /**
     * Synchronized and static, so calls from init and initIfAllowed never overlap. A null sConfig
     * means init has not run yet, and nothing happens.
     */
    private static synchronized void initSdk() {
        if (sConfig != null) {
            GMMediationAdSdk.initialize(AppContext.getContext(), buildAdConfig(AppContext.getContext(), sConfig));
        }
    }

    private static GMAdConfig buildAdConfig(Context app, AdConfig config) {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AppIdProvider.getUserId());
        return new GMAdConfig.Builder().setAppId(config.getAppId()).setAppName(config.getAppName()).setDebug(config.isDebug()).setPublisherDid(getAndroidId(app)).setOpenAdnTest(false).setConfigUserInfoForSegment(userInfoForSegment).setPangleOption(new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(0).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 5, 3, 2).setIsUseTextureView(true).build()).setPrivacyConfig(new DefaultPrivacyConfig()).build();
    }

    private static String getAndroidId(Context context) {
        String androidId;
        try {
            // Any exception yields null, which is then passed to the builder as the publisher
            // device id.
            androidId = Settings.System.getString(context.getContentResolver(), "android_id");
        } catch (Exception e) {
            e.printStackTrace();
            androidId = null;
        }
        return androidId;
    }

    @Override
    public void init(AdConfig config) {
        AdSdkInitializer.sConfig = config;
        if (!this.mInitialized) {
            // A false value here lets initIfAllowed run initSdk again once the network is
            // available.
            sProcessInitialized = NetworkUtil.isAvailable();
            initSdk();
            this.mInitialized = true;
        }
    }

    public static void initIfAllowed() {
        if (!sProcessInitialized && NetworkUtil.isAvailable()) {
            sProcessInitialized = true;
            initSdk();
        }
    }
}
