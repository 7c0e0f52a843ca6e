// Stand-in for the GroMore mediation SDK (not available here): loads native ads. A load answers on the main thread
// with one self-rendered ad, or fails when the request has no ad unit id.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdLoadedFail(new AdError(40001, "ad unit id is empty"));
                return;
            }
            callback.onAdLoaded(Collections.singletonList(new GMNativeAd(adUnitId)));
        });
    }

    public void destroy() {
    }
}
