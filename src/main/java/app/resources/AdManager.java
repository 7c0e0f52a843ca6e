package app.resources;

import android.app.Activity;
import android.content.Context;

/**
 * Ads by unit code: a loader for a code the unit config knows, or a load ahead of the show.
 */
public class AdManager {
    private static AdManager instance;
    private final Context context;

    private AdManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context);
        }
        return instance;
    }

    /**
     * Null when the code has no enabled unit.
     */
    public AdLoader getLoader(String adCode) {
        return AdsCloudHelper.getInstance(context).getAdUnit(adCode) != null ? new AdLoader(adCode) : null;
    }

    public void preload(String adCode, Activity activity, ResultCallback callback, int count) {
        AdGate.load(activity, adCode, callback);
    }

    public void loadBanner(String adCode, Activity activity, ResultCallback callback, int count) {
        preload(adCode, activity, callback, count);
    }

    /**
     * The new user's coins a reward of this code carries (sent with game rewards); 0 when the code
     * has no enabled unit.
     */
    public int getAdValue(String adCode) {
        return getLoader(adCode) == null ? 0 : ConfigStore.getInt("mmkv_new_user_gold_coin", 0);
    }
}
