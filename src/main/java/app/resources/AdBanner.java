package app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.UUID;

/**
 * A banner of one unit, drawn into the container it was made for.
 */
public class AdBanner extends AdShower<GMBannerAd> {
    private final WrapperUnitAd unit;
    private final ViewGroup container;
    AdReporter tracker;
    Listener listener;
    CloseCallback closeCallback;
    private boolean loaded;
    private boolean shown;

    AdBanner(Activity activity, WrapperUnitAd unit, ViewGroup container) {
        super(new GMBannerAd(activity, unit.codeId));
        this.unit = unit;
        this.container = container;
        this.tracker = new AdReporter(unit.codeId, AdType.TYPE_BANNER.mType, UUID.randomUUID().toString());
    }

    void load(AdLoadListener loadListener) {
        tracker.reportLoadStart();
        ad.loadAd(new GMAdSlotBanner.Builder().build(), new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                tracker.reportLoadFail("" + adError.code, adError.message);
                loadListener.onLoadFailed(new AdError2("" + adError.code, adError.message));
            }

            @Override
            public void onAdLoaded() {
                loaded = true;
                loadListener.onLoaded();
            }
        });
    }

    @Override
    public void show(Activity activity, ViewGroup target, AdListener2 showListener) {
        if (!canShow()) {
            return;
        }
        shown = true;
        Forward forward = new Forward(showListener);
        listener = forward;
        closeCallback = forward;
        ad.setAdBannerListener(new AdBannerListener(this));
        View view = ad.getBannerView();
        ViewGroup into = target != null ? target : container;
        into.removeAllViews();
        into.addView(view);
    }

    @Override
    public boolean canShow() {
        return loaded && !shown;
    }

    @Override
    public String getAdUnitId() {
        return unit.codeId;
    }

    @Override
    public void destroy() {
        ad.destroy();
        container.removeAllViews();
    }

    interface Listener {
        void onAdClicked();

        void onShow();
    }

    interface CloseCallback {
        void onClose();
    }

    /**
     * Passes the banner's events to the show listener.
     */
    static class Forward implements Listener, CloseCallback {
        final AdListener2 listener;

        Forward(AdListener2 listener) {
            this.listener = listener;
        }

        @Override
        public void onAdClicked() {
            if (listener != null) {
                listener.onAdClicked();
            }
        }

        @Override
        public void onShow() {
            if (listener != null) {
                listener.onAdShown();
            }
        }

        @Override
        public void onClose() {
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }
}
