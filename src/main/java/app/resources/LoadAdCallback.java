package app.resources;

import android.os.SystemClock;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;

/**
 * Load result of a GroMore full-screen video: ends the timeout, reports, and tells the adapter's
 * load callback.
 */
class LoadAdCallback implements GMFullVideoAdLoadCallback {
    final GroMoreFullVideoAdapter owner;

    LoadAdCallback(GroMoreFullVideoAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onFullVideoAdLoad() {
        owner.cancelTimeout();
        owner.loadStartTime = SystemClock.elapsedRealtime();
        owner.reporter.reportLoadSuccess("200", "200", owner.getNetworkSlotId(), owner.networkName, AdType.TYPE_FULLVIDEO.mType, "");
        if (owner.loadCallback != null) {
            owner.loadCallback.onResult(LoadResult.LOADED);
        }
    }

    @Override
    public void onFullVideoCached() {
        if (owner.loadCallback != null) {
            owner.loadCallback.onResult(LoadResult.CACHED);
        }
    }

    @Override
    public void onFullVideoLoadFail(AdError adError) {
        owner.cancelTimeout();
        AdError2 error = new AdError2("" + adError.code, adError.message);
        owner.reporter.reportLoadFail(error.getCode(), error.getDescription());
        if (owner.loadCallback != null) {
            owner.loadCallback.onLoadFailed(error);
        }
    }
}
