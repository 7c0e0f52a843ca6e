package app.resources;

/**
 * Settings of the analytics log: the app key given at start, and the device id it is given once
 * configured after the user agreed.
 */
public class LogConfig {
    private static String appKey;
    private static volatile boolean initialized;

    public static void initialize(String key) {
        appKey = key;
    }

    public static void configure(String settings) {
        init(settings);
    }

    public static void init(String settings) {
        if (settings != null) {
            appKey = settings;
        }
        DeviceIdStore.create();
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getUmengId() {
        return DeviceIdStore.getDeviceId();
    }
}
