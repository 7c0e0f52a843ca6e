// Stand-in for the GroMore mediation SDK (not available here): a banner. A load answers on the main thread: loaded,
// or failed when the request has no ad unit id. Its view is a plain view; once it is taken for
// showing, the listener hears it shown.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new AdError(40001, "ad unit id is empty"));
                return;
            }
            bannerView = new FrameLayout(activity);
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        if (bannerView != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return bannerView;
    }

    public int getAdNetworkPlatformId() {
        return 1;
    }

    public void destroy() {
        bannerView = null;
        listener = null;
    }
}
