package app.resources;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;

/**
 * Show events of a GroMore full-screen video: reported, then passed to the adapter's listener.
 */
class FullVideoListener implements GMFullVideoAdListener {
    final GroMoreFullVideoAdapter owner;

    FullVideoListener(GroMoreFullVideoAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onFullVideoAdShow() {
        owner.reporter.onShow(1);
        if (owner.adListener != null) {
            owner.adListener.onAdShown();
        }
    }

    @Override
    public void onFullVideoAdShowFail(AdError error) {
        owner.reporter.onShowFail("" + error.code, error.message);
        if (owner.adListener != null) {
            owner.adListener.onError(new AdError2("" + error.code, error.message));
        }
    }

    @Override
    public void onFullVideoAdClick() {
        owner.reporter.onClick();
        if (owner.adListener != null) {
            owner.adListener.onAdClicked();
        }
    }

    @Override
    public void onFullVideoAdClosed() {
        owner.reporter.onClose();
        if (owner.adListener != null) {
            owner.adListener.onAdClosed();
        }
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError() {
        if (owner.adListener != null) {
            owner.adListener.onError(new AdError2("-10002", "onVideoError"));
        }
    }

    @Override
    public void onSkippedVideo() {
    }
}
