/*
 * Receives load outcomes for an interstitial ad and copies them onto the owning InterstitialAd. On
 * success it records ad info, the load time and a success report; on failure it records a failure
 * report. Both paths call finishLoad before notifying the optional load listener, so the owner's
 * loading state is settled even when no listener is set.
 */
package app.resources;

import android.os.SystemClock;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;

class InterstitialLoadCallback implements GMInterstitialFullAdLoadCallback {

    final InterstitialAd owner;

    InterstitialLoadCallback(InterstitialAd owner) {
        this.owner = owner;
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
    public void onInterstitialFullAdLoad() {
        this.owner.recordAdInfo(this.owner.interstitialAd);
        // Stored as monotonic time since boot, so wall-clock changes don't affect it.
        this.owner.loadedTime = SystemClock.elapsedRealtime();
        this.owner.reporter.reportLoadSuccess("200", "200", this.owner.getAdUnitId(), this.owner.getAdSource(), this.owner.requestId, this.owner.loadStartTime);
        this.owner.finishLoad();
        if (this.owner.loadListener == null) {
            return;
        }
        this.owner.loadListener.onAdLoaded();
    }

    /**
     * Cache completion needs no action here; success is handled in onInterstitialFullAdLoad.
     */
    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
    public void onInterstitialFullCached() {
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
    public void onInterstitialFullLoadFail(AdError adError) {
        // The numeric error code becomes a string by concatenation, both for the report and for
        // the wrapped error passed to the listener.
        this.owner.reporter.reportLoadFail("" + adError.code, adError.message);
        this.owner.finishLoad();
        AdError2 error = new AdError2("" + adError.code, adError.message);
        if (this.owner.loadListener == null) {
            return;
        }
        this.owner.loadListener.onAdLoadFailed(error);
    }
}
