/*
 * Bridges rewarded-ad callbacks to a RewardAdLoader. Each event except video complete, video error
 * and skip is first reported through the owner's reporter. Then, if a listener is set, the event
 * is forwarded to it. Show failures and video errors reach the listener as AdError2 values, and a
 * skipped video does nothing.
 */
package app.resources;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;

class RewardedAdListener implements GMRewardedAdListener {

    final RewardAdLoader owner;

    RewardedAdListener(RewardAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardClick() {
        owner.reporter.onClick();
        if (owner.listener == null) {
            return;
        }
        owner.listener.onAdClick();
    }

    @Override
    public void onRewardVerify(RewardItem rewardItem) {
        owner.reporter.onRewardVerified();
        if (owner.listener != null) {
            owner.listener.onRewardVerify();
        }
    }

    @Override
    public void onRewardedAdShow() {
        // rewardAd is read here, so it must be set before the show callback arrives.
        owner.reporter.onShow(owner.rewardAd.getAdNetworkPlatformId());
        if (owner.listener == null) {
            return;
        }
        owner.listener.onAdShow();
    }

    @Override
    public void onRewardedAdShowFail(AdError error) {
        owner.reporter.onShowFail("" + error.code, error.message);
        if (error != null) {
            // The reporter gets the primary code and message, while the listener gets the
            // third-party ones. For example, code 5 with thirdSdkErrorCode 1001 sends "5" to the
            // reporter and "1001" to the listener.
            int thirdSdkErrorCode = error.thirdSdkErrorCode;
            String thirdSdkErrorMessage = error.thirdSdkErrorMessage;
            if (owner.listener != null) {
                owner.listener.onError(new AdError2("" + thirdSdkErrorCode, thirdSdkErrorMessage));
            }
        }
    }

    @Override
    public void onRewardedAdClosed() {
        owner.reporter.onClose();
        if (owner.listener == null) {
            return;
        }
        owner.listener.onAdClose();
    }

    @Override
    public void onVideoComplete() {
        if (owner.listener == null) {
            return;
        }
        owner.listener.onVideoComplete();
    }

    @Override
    public void onVideoError() {
        if (owner.listener == null) {
            return;
        }
        // The callback carries no error detail, so a fixed code of "-10001" is used.
        AdError2 failure = new AdError2("-10001", "激励onVideoError");
        owner.listener.onError(failure);
    }

    @Override
    public void onSkippedVideo() {
    }
}
