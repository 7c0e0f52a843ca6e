/*
 * Holder of tracking settings: either a list of app names, or an app id and key with debug,
 * logging and report flags.
 */
package app.resources;

public class TrackingConfig {
    public String names[];
    public String appKey;
    public String appId;
    public boolean enableDebug;
    public boolean enableLogging;
    public boolean enableReport;

    /**
     * Leaves appId, appKey and every flag at their defaults of null and false.
     */
    public TrackingConfig(String... appNames) {
        this.names = appNames;
    }

    /**
     * The shorter constructors chain to the five-argument one, with false for each missing flag.
     */
    public TrackingConfig(String appId, String appKey) {
        this(appId, appKey, false, false, false);
    }

    public TrackingConfig(String appId, String appKey, boolean debug, boolean logging) {
        this(appId, appKey, debug, logging, false);
    }

    public TrackingConfig(String appId, String appKey, boolean debug, boolean logging, boolean enableReport) {
        this.appId = appId;
        this.appKey = appKey;
        this.enableDebug = debug;
        this.enableReport = enableReport;
        this.enableLogging = logging;
    }
}
