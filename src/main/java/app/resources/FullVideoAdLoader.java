/*
 * Loads a full-screen video ad for a position after three guards: a missing position config, a
 * disabled position or a missing wrapper unit each end the call with an error passed to the
 * listener. It may then replace the wrapper's position id with a locally mapped one. If the shared
 * cache reports that no request is needed, it answers from the cache. Otherwise it builds a
 * vertical FullVideoAd from the wrapper's code id, attaches FullVideoAdLoadCallback with this
 * loader, the ad, the config, the listener and the preload flag, and starts the load.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

@SuppressLint("LongLogTag")
public class FullVideoAdLoader implements VideoAdLoader {
    private static final String TAG = "Vib.FullVideoAdLoaderImp";
    /**
     * Gates debug logging only; it starts false and no code here sets it.
     */
    boolean loaded = false;
    WrapperUnitAd wrapperUnitAd;

    public FullVideoAdLoader(WrapperUnitAd wrapperUnitAd) {
        this.wrapperUnitAd = wrapperUnitAd;
    }

    @Override
    public void loadAd(String adPositionId, Activity activity, FullVideoAdListener listener) {
        // Delegates with preload false, so a cache hit delivers the cached ad through onAdLoaded.
        loadAd(adPositionId, activity, listener, false);
    }

    @Override
    public void loadAd(String adPositionId, Activity activity, FullVideoAdListener listener, boolean preload) {
        AdPositionInfo adPositionInfo = AdConfigManager.getInstance(adPositionId).getPositionInfo(adPositionId);
        if (adPositionInfo == null) {
            if (loaded) {
                Log.d(TAG, "adPositionInfo 不能为空");
            }
            // With a null listener the failure is silent; the branch returns either way, so the
            // later steps never run.
            if (listener != null) {
                AdErrorCode errorCode = AdErrorCode.AD_POSISTION_NULL;
                listener.onError(new AdError2(errorCode.code, errorCode.msg));
                return;
            }
            return;
        } else if (!adPositionInfo.enabled) {
            if (loaded) {
                Log.d(TAG, "adPositionInfo 广告云控开关已关闭");
            }
            if (listener != null) {
                AdErrorCode errorCode2 = AdErrorCode.AD_POSISTION_ENABLE_CLOSE;
                listener.onError(new AdError2(errorCode2.code, errorCode2.msg));
                return;
            }
            return;
        } else if (this.wrapperUnitAd == null) {
            if (loaded) {
                Log.d(TAG, "wrapperUnitAd 不能为空");
            }
            if (listener != null) {
                AdErrorCode errorCode3 = AdErrorCode.AD_WRAPPER_UNIT_NULL;
                listener.onError(new AdError2(errorCode3.code, errorCode3.msg));
                return;
            }
            return;
        }
        if (loaded) {
            Log.d(TAG, "loadAd: before adPositionId : " + this.wrapperUnitAd.adPositionId);
        }
        // A non-empty result overwrites adPositionId on the wrapper held by this loader, so the
        // new id is kept for later loads; a null or empty result leaves it unchanged.
        String lookUpLocalAdPositionIdKey = AdConfigManager.getInstance(adPositionId).lookUpLocalAdPositionId(adPositionInfo.positionKey);
        if (!TextUtils.isEmpty(lookUpLocalAdPositionIdKey)) {
            this.wrapperUnitAd.adPositionId = lookUpLocalAdPositionIdKey;
        }
        if (loaded) {
            Log.d(TAG, "loadAd: after adPositionId : " + this.wrapperUnitAd.adPositionId);
        }
        // The cache check uses the id after any remapping above.
        if (!SingletonHolder.getInstance().needsRequest(this.wrapperUnitAd.adPositionId)) {
            if (loaded) {
                Log.d(TAG, ": 缓存可用，不用重新请求广告");
            }
            if (listener == null) {
                return;
            }
            // On a preload hit only onCacheReady fires; the cached ad is fetched and passed on
            // only for a normal load.
            if (preload) {
                listener.onCacheReady();
                return;
            } else {
                listener.onAdLoaded(SingletonHolder.getInstance().getCachedAd(this.wrapperUnitAd.adPositionId));
                return;
            }
        }
        if (loaded) {
            Log.d(TAG, "开始请求全屏视频广告 wrapperUnitAd = " + this.wrapperUnitAd.toString());
        }
        FullVideoAd fullVideoAd = new FullVideoAd(activity, new AdSlot.Builder(this.wrapperUnitAd.codeId, activity).setOrientation(Orientation.VERTICAL).build());
        // The callback is registered before load() so that it is in place when the load starts.
        fullVideoAd.setLoadListener(new FullVideoAdLoadCallback(this, fullVideoAd, adPositionInfo, listener, preload));
        fullVideoAd.load();
    }


}
