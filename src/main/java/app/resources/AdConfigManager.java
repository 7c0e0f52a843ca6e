package app.resources;

/**
 * Ad positions as the unit config (AdsCloudHelper) lists them; the config holds enabled units
 * only.
 */
public class AdConfigManager {
    private static AdConfigManager instance;
    private static AdConfig config;

    public static synchronized AdConfigManager getInstance(String adPositionId) {
        if (instance == null) {
            instance = new AdConfigManager();
        }
        return instance;
    }

    /**
     * The SDK settings the ads started with; null before that.
     */
    public static AdConfig getConfig() {
        return config;
    }

    static void setConfig(AdConfig adConfig) {
        config = adConfig;
    }

    public AdPositionInfo getPositionInfo(String adPositionId) {
        WrapperAdInfo unit = AdsCloudHelper.getInstance(AppContextHolder.getContext()).getAdUnit(adPositionId);
        return unit == null ? null : new AdPositionInfo(unit.unitId, true);
    }

    /**
     * The unit id that stands for the position here, or null when the config has none.
     */
    public String lookUpLocalAdPositionId(String positionKey) {
        WrapperAdInfo unit = AdsCloudHelper.getInstance(AppContextHolder.getContext()).getAdUnit(positionKey);
        return unit == null ? null : unit.unitId;
    }
}
