// Stand-in for the GroMore mediation SDK (not available here): an interstitial. A load answers on the main thread:
// loaded, or failed when the request has no ad unit id. A show: shown, then closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMPlaythroughAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMPlaythroughAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        load(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        play(() -> {
            if (listener == null) {
                return;
            }
            listener.onInterstitialFullShow();
            listener.onInterstitialFullClosed();
        });
    }

    public int getAdNetworkPlatformId() {
        return 1;
    }

    @Override
    public void destroy() {
        super.destroy();
        listener = null;
    }
}
