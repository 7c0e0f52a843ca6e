package app.resources;

import android.content.Context;

/**
 * Gives the config of an ad unit from the unit config (AdsCloudHelper): null when the unit is
 * missing or disabled.
 */
public class AdProvider {
    static final String PLATFORM = "gromore";
    private final Context context;

    public AdProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public AdConfig getConfig(String adKey) {
        WrapperUnitAd unit = WrapperFactory.getInstance(context).getWrapper(adKey);
        if (unit == null || unit.adFormat == null) {
            return null;
        }
        return new AdConfig(unit.adFormat, PLATFORM, unit.codeId);
    }
}
