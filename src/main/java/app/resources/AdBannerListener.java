/*
 * Relays banner ad callbacks to the owning AdBanner: clicks and shows reach its tracker and
 * listener, show failures reach the tracker, and closes reach the close callback. Each target is
 * read from the owner when the event arrives and skipped if null; left-application and opened
 * events are ignored.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;

class AdBannerListener implements GMBannerAdListener {

    final AdBanner owner;

    @Override
    public void onAdClicked() {
        // The tracker is told first, and a null listener skips only the listener call.
        if (this.owner.tracker != null) {
            this.owner.tracker.onClick();
        }
        if (this.owner.listener == null) {
            return;
        }
        this.owner.listener.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        if (this.owner.closeCallback != null) {
            this.owner.closeCallback.onClose();
        }
    }

    @Override
    public void onAdLeftApplication() {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdShow() {
        if (this.owner.tracker != null) {
            // The platform id is read from the owner's ad at show time.
            this.owner.tracker.onShow(this.owner.ad.getAdNetworkPlatformId());
        }
        if (this.owner.listener == null) {
            return;
        }
        this.owner.listener.onShow();
    }

    @Override
    public void onAdShowFail(@NonNull AdError adError) {
        if (this.owner.tracker != null) {
            // The numeric code becomes a string by concatenation, e.g. code 5 gives "5".
            this.owner.tracker.onFail(adError.code + "", adError.message);
        }
    }

    AdBannerListener(AdBanner adBanner) {
        this.owner = adBanner;
    }
}
