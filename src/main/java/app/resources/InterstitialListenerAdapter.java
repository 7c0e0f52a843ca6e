package app.resources;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;

/**
 * Passes an interstitial's show events to the app's listener.
 */
class InterstitialListenerAdapter implements GMInterstitialFullAdListener {
    final IntersitialAdImp owner;
    final AdListener2 listener;

    InterstitialListenerAdapter(IntersitialAdImp owner, AdListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onInterstitialFullShow() {
        owner.adUnitId.reporter.onShow(owner.adUnitId.interstitialAd.getAdNetworkPlatformId());
        if (listener != null) {
            listener.onAdShown();
        }
    }

    @Override
    public void onInterstitialFullShowFail(AdError error) {
        owner.adUnitId.reporter.onShowFail("" + error.code, error.message);
    }

    @Override
    public void onInterstitialFullClick() {
        owner.adUnitId.reporter.onClick();
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onInterstitialFullClosed() {
        owner.adUnitId.onClosed();
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
