package app.resources;

import android.app.Application;

/**
 * The app's SDK host: the state DeviceIdProvider keeps, with the calls the screens and reports
 * make on it.
 */
public class AppHost extends DeviceIdProvider {

    /**
     * The user agreed on the agreement screen: same as the privacy dialog's agree.
     */
    public static void onUserAgree() {
        notifyBackground();
    }

    /**
     * Wall-clock time of the first start, recorded by initWithCallbacks.
     */
    public static long getInstallTime() {
        return KeyValueStore2.getLong("ins_new_time", 0L);
    }

    /**
     * Starts the SDKs once the user has agreed, if that has not happened yet.
     */
    public static void refreshState() {
        if (isServiceReady() && !isStarted()) {
            startSdk();
        }
    }

    public static boolean isNetworkConfigLoaded() {
        return LogConfig.isInitialized();
    }

    public static AppConfig getAppConfig() {
        return getConfig();
    }

    public static Application getApp() {
        return getApplication();
    }
}
