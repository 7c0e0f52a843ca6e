/*
 * Holds build constants and an immutable set of four SDK settings supplied once through the
 * constructor and read back through getters.
 */
package app.resources;

public final class AppConfig {
    /**
     * These String, boolean and int constants are compile-time constants, so javac inlines them
     * into any class that reads them, and those callers must be recompiled after a change.
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String EMPTY_STRING = "";
    public static final String PACKAGE_NAME = "com.lion.gold.local.engine";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    // The SDK settings the application starts with (see DeviceIdProvider.initWithConfig).
    private final String appName;
    private final String appKey;
    private final String appId;
    private final String channel;

    public AppConfig(String appName, String appKey, String appId, String channel) {
        this.appName = appName;
        this.appKey = appKey;
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppName() { return appName; }
    public String getAppKey() { return appKey; }
    public String getAppId() { return appId; }
    public String getChannel() { return channel; }
    public String getConfigKey() { return appKey; }
    public String getLogSettings() { return appKey; }
}
