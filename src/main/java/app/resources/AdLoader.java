package app.resources;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;
import java.util.UUID;

/**
 * Loads the ad of one unit key. Native units are drawn here: into the given views, or as a
 * NativeAdImpl that shows full screen (or into the splash container).
 */
public class AdLoader {
    final String adKey;
    private Activity activity;
    private NativeAdData nativeAd;
    private AdSlot pendingSlot;
    private List<View> pendingViews;
    private String pendingId;

    public AdLoader(String adKey) {
        this.adKey = adKey;
    }

    public void load(String key, Activity activity, ResultCallback callback) {
        AdGate.load(activity, key, callback);
    }

    /**
     * With preload the ad only waits in the cache; the listener hears of the request either way.
     */
    public void load(String key, Activity activity, AdListener listener, boolean preload) {
        listener.onStart();
        AdGate.load(activity, key, new ListenerCallback(listener));
    }

    /**
     * Loads this unit's native ad for show(); a show asked before the load ends waits for it.
     */
    public void load(AdLoadListener listener) {
        WrapperUnitAd unit = WrapperFactory.getInstance(AppContextHolder.getContext()).getWrapper(adKey);
        if (unit == null) {
            listener.onLoadFailed(new AdError2("-1", "no unit " + adKey));
            return;
        }
        loadNative(AppContextHolder.getContext(), unit, new NativeListener(this, listener));
    }

    public void show(Activity activity, AdSlot slot, List<View> clickViews, String callToActionId) {
        this.activity = activity;
        if (nativeAd != null) {
            nativeAd.registerViews(activity, slot, clickViews, callToActionId);
            return;
        }
        pendingSlot = slot;
        pendingViews = clickViews;
        pendingId = callToActionId;
    }

    void onNativeLoaded(NativeAdData ad) {
        nativeAd = ad;
        if (pendingSlot != null && activity != null) {
            ad.registerViews(activity, pendingSlot, pendingViews, pendingId);
        }
    }

    static void loadNative(Context context, WrapperUnitAd unit, AdLoadListener listener) {
        final AdReporter reporter = new AdReporter(unit.codeId, AdType.TYPE_NATIVE.mType, UUID.randomUUID().toString());
        reporter.reportLoadStart();
        new GMUnifiedNativeAd(context, unit.codeId).loadAd(new GMAdSlotNative.Builder().build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onAdLoadedFail(new AdError(-1, "no ad"));
                    return;
                }
                int slotType = unit.adFormat == AdFormat.SPLASH ? AdType.TYPE_SPLASH.mType : AdType.TYPE_NATIVE.mType;
                GroMoreNativeAdWrapper ad = new GroMoreNativeAdWrapper(context, ads.get(0), null, reporter, slotType, "");
                ad.setAdType(unit.adFormat);
                if (listener instanceof AdGate.CacheListener) {
                    ((AdGate.CacheListener) listener).shower = new NativeAdImpl(ad, unit.adPositionId, unit.adFormat == AdFormat.SPLASH);
                } else if (listener instanceof NativeListener) {
                    ((NativeListener) listener).loader.onNativeLoaded(ad);
                }
                listener.onLoaded();
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                reporter.reportLoadFail("" + adError.code, adError.message);
                listener.onLoadFailed(new AdError2("" + adError.code, adError.message));
            }
        });
    }

    static class NativeListener extends AdLoadListener {
        final AdLoader loader;
        final AdLoadListener listener;

        NativeListener(AdLoader loader, AdLoadListener listener) {
            this.loader = loader;
            this.listener = listener;
        }

        @Override
        public void onLoaded() {
            listener.onLoaded();
        }

        @Override
        public void onLoadFailed(AdError2 error) {
            listener.onLoadFailed(error);
        }
    }

    static class ListenerCallback extends ResultCallback {
        final AdListener listener;

        ListenerCallback(AdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onLoaded(AdShower<?> shower) {
            listener.onResult(shower);
        }

        @Override
        public void onLoadFailed() {
            listener.onError(new AdError2("-1", "load failed"));
        }
    }
}
