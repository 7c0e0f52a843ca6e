// Stand-in for the GroMore mediation SDK (not available here): what its reward, full-screen and
// interstitial ads share. A load answers on the main thread: loaded, or failed when the request has
// no ad unit id. A show runs once per load, on the main thread.
package com.bytedance.msdk.api.v2.ad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;

import java.util.function.Consumer;

public abstract class GMPlaythroughAd {
    private final String adUnitId;
    private boolean ready;

    protected GMPlaythroughAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected void load(Runnable loaded, Consumer<AdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                failed.accept(new AdError(40001, "ad unit id is empty"));
                return;
            }
            ready = true;
            loaded.run();
        });
    }

    protected void play(Runnable playThrough) {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(playThrough);
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
