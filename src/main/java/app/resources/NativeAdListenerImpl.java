package app.resources;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;

/**
 * Show and click of a self-rendered native ad: reported, then passed to the wrapper's listener.
 */
class NativeAdListenerImpl implements GMNativeAdListener {
    final GroMoreNativeAdWrapper wrapper;
    final GMNativeAd ad;

    NativeAdListenerImpl(GroMoreNativeAdWrapper wrapper, GMNativeAd ad) {
        this.wrapper = wrapper;
        this.ad = ad;
    }

    @Override
    public void onAdClick() {
        if (wrapper.reporter != null) {
            wrapper.reporter.onClick();
        }
        if (wrapper.adListener != null) {
            wrapper.adListener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (wrapper.reporter != null) {
            wrapper.reporter.onShow(ad.getAdNetworkPlatformId());
        }
        if (wrapper.adListener != null) {
            wrapper.adListener.onAdShown();
        }
    }
}
