package app.resources;

import android.app.Activity;

/**
 * Entry to the ads of a position (43 reward, 47 new-user reward, 50 full-screen video, 51
 * interstitial, ...). The position and its level give the unit code (AdCodeMapper), the unit
 * config gives its format (AdsCloudHelper), and a loaded ad stays in SingletonHolder until shown.
 */
public class AdGate {

    public static boolean isReady(int position, int level) {
        return getAd(position, level) != null;
    }

    public static boolean isAdReady(int position, int level) {
        return isReady(position, level);
    }

    public static boolean canShow(int position, int level) {
        return isReady(position, level);
    }

    public static AdShower getAd(int position, int level) {
        return SingletonHolder.getInstance().getCachedAd(AdCodeMapper.getCodeForLevel(position, level));
    }

    public static void loadAd(Activity activity, int position, int level, ResultCallback callback) {
        load(activity, AdCodeMapper.getCodeForLevel(position, level), callback);
    }

    /**
     * Loads the ad ahead of its show.
     */
    public static void preload(Activity activity, int position, int level, ResultCallback callback) {
        loadAd(activity, position, level, callback);
    }

    public static void loadNativeAd(Activity activity, int position, int level, ResultCallback callback) {
        preload(activity, position, level, callback);
    }

    public static void reportStep(Activity activity, int position, int level, ResultCallback callback) {
        preload(activity, position, level, callback);
    }

    public static void reportEvent(Activity activity, int position, int level, ResultCallback callback) {
        preload(activity, position, level, callback);
    }

    public static void track(Activity activity, int position, int level, ResultCallback callback) {
        preload(activity, position, level, callback);
    }

    /**
     * Loads the ad and shows it at once; a given callback gets the ad to show instead.
     */
    public static void show(Activity activity, int position, int level, ResultCallback callback) {
        loadAd(activity, position, level, callback != null ? callback : new ShowOnLoad(activity));
    }

    public static void showAd(Activity activity, int position, int level, ResultCallback callback) {
        show(activity, position, level, callback);
    }

    public static void open(Activity activity, int position, int level, ResultCallback callback) {
        show(activity, position, level, callback);
    }

    public static void play(Activity activity, int position, int level, ResultCallback callback) {
        show(activity, position, level, callback);
    }

    /**
     * Loads the unit of the code, by its format, unless a loaded ad is waiting.
     */
    static void load(Activity activity, String code, ResultCallback callback) {
        AdShower cached = SingletonHolder.getInstance().getCachedAd(code);
        if (cached != null) {
            if (callback != null) {
                callback.onLoaded(cached);
            }
            return;
        }
        WrapperUnitAd unit = WrapperFactory.getInstance(activity).getWrapper(code);
        if (unit == null || unit.adFormat == null) {
            if (callback != null) {
                callback.onLoadFailed();
            }
            return;
        }
        CacheListener listener = new CacheListener(code, callback);
        switch (unit.adFormat) {
            case REWARD:
                RewardAdLoader rewardAd = new RewardAdLoader(activity, unit);
                listener.shower = rewardAd;
                rewardAd.load(listener);
                break;
            case FULL_SCREEN:
                new FullVideoAdLoader(unit).loadAd(code, activity, listener);
                break;
            case INTERSTITIAL_NEW:
            case INTERSTITIAL_FULL_SCREEN:
                InterstitialAd interstitialAd = new InterstitialAd(activity, unit);
                listener.shower = new IntersitialAdImp(interstitialAd, code);
                interstitialAd.load(listener);
                break;
            default:
                // Native and splash units draw a native ad, full screen or into a container.
                AdLoader.loadNative(activity, unit, listener);
                break;
        }
    }

    /**
     * Keeps a loaded ad for its code and hands it on.
     */
    static class CacheListener extends AdLoadListener implements FullVideoAdListener {
        final String code;
        final ResultCallback callback;
        AdShower shower;

        CacheListener(String code, ResultCallback callback) {
            this.code = code;
            this.callback = callback;
        }

        @Override
        public void onLoaded() {
            onAdLoaded(shower);
        }

        @Override
        public void onAdLoaded(AdShower ad) {
            SingletonHolder.getInstance().put(code, ad);
            if (callback != null) {
                callback.onLoaded(ad);
            }
        }

        @Override
        public void onCacheReady() {
        }

        @Override
        public void onError(AdError2 error) {
            onLoadFailed(error);
        }

        @Override
        public void onLoadFailed(AdError2 error) {
            if (callback != null) {
                callback.onLoadFailed();
            }
        }
    }

    static class ShowOnLoad extends ResultCallback {
        final Activity activity;

        ShowOnLoad(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onLoaded(AdShower<?> shower) {
            shower.show(activity, new AdCallbackBase());
        }
    }
}
