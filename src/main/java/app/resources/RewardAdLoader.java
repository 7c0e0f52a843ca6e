package app.resources;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.UUID;

/**
 * A reward video of one unit: loads it, then shows it, telling the show listener whether the
 * user earned the reward before the close.
 */
public class RewardAdLoader extends AdShower<GMRewardAd> {
    private static final long EXPIRE_MS = 45 * 60 * 1000L;
    private final WrapperUnitAd unit;
    GMRewardAd rewardAd;
    AdReporter reporter;
    AdInfo adInfo;
    final int adType = AdType.TYPE_REWARD.mType;
    final String requestId = UUID.randomUUID().toString();
    long loadedTime;
    boolean isLoading;
    boolean shown;
    AdLoadListener loadListener;
    ShowListener listener;

    RewardAdLoader(Activity activity, WrapperUnitAd unit) {
        super(new GMRewardAd(activity, unit.codeId));
        this.unit = unit;
        this.rewardAd = ad;
        this.reporter = new AdReporter(unit.codeId, adType, requestId);
    }

    void load(AdLoadListener loadListener) {
        this.loadListener = loadListener;
        isLoading = true;
        reporter.reportLoadStart();
        rewardAd.loadAd(new GMAdSlotRewardVideo.Builder().setOrientation(1).build(), new RewardAdLoadCallback(this));
    }

    void recordAdInfo(GMRewardAd ad) {
        adInfo = new AdInfo(unit.codeId, ad.getAdNetworkPlatformId());
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdListener2 showListener) {
        if (!canShow()) {
            return;
        }
        shown = true;
        listener = new ShowListener(showListener);
        rewardAd.setRewardAdListener(new RewardedAdListener(this));
        rewardAd.showRewardAd(activity);
    }

    @Override
    public boolean canShow() {
        return !shown && !isExpired() && rewardAd.isReady();
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public boolean isExpired() {
        return loadedTime > 0 && SystemClock.elapsedRealtime() - loadedTime > EXPIRE_MS;
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.REWARD;
    }

    @Override
    public AdInfo getAdInfo() {
        return adInfo;
    }

    @Override
    public String getAdUnitId() {
        return unit.codeId;
    }

    String getPositionId() {
        return unit.adPositionId;
    }

    @Override
    public void destroy() {
        rewardAd.destroy();
    }

    /**
     * Passes the video's events to the show listener; the reward is told just before the close.
     */
    static class ShowListener {
        final AdListener2 listener;
        boolean rewarded;

        ShowListener(AdListener2 listener) {
            this.listener = listener;
        }

        void onAdShow() {
            if (listener != null) {
                listener.onAdShown();
            }
        }

        void onAdClick() {
            if (listener != null) {
                listener.onAdClicked();
            }
        }

        void onVideoComplete() {
        }

        void onRewardVerify() {
            rewarded = true;
        }

        void onAdClose() {
            if (listener instanceof AdCallbackBase) {
                ((AdCallbackBase) listener).onRewarded(rewarded);
            }
            if (listener != null) {
                listener.onAdClosed();
            }
        }

        void onError(AdError2 error) {
            if (listener instanceof AdCallbackBase) {
                ((AdCallbackBase) listener).onAdFailed();
            }
        }
    }
}
