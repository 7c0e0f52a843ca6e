package app.resources;

/**
 * Settings of the ad SDK (app id, name, debug), or of one ad unit (its format, platform and
 * network ad id).
 */
public class AdConfig {
    public AdFormat type;
    public String platform;
    public String slotId;
    private String appId;
    private String appName;
    private boolean debug;
    private boolean adEnabled = true;

    public AdConfig(AdFormat type, String platform, String slotId) {
        this.type = type;
        this.platform = platform;
        this.slotId = slotId;
    }

    public AdConfig(String appId, String appName, boolean debug) {
        this.appId = appId;
        this.appName = appName;
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The master switch of all ads.
     */
    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }
}
