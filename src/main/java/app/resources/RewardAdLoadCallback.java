/*
 * Writes a rewarded ad's load outcome back into the loader that owns it. On success it records ad
 * info, stamps loadedTime and reports success with code 200. On failure it reports the error code
 * and message and wraps them in an AdError2 for the listener. Both paths clear isLoading before
 * the listener is called.
 */
package app.resources;

import android.os.SystemClock;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;

// ==================== 激励广告加载回调 ====================

class RewardAdLoadCallback implements GMRewardedAdLoadCallback {
    final RewardAdLoader owner;
    
    RewardAdLoadCallback(RewardAdLoader loader) {
        owner = loader;
    }
    
    /**
     * 激励视频广告被缓存回调
     */
    @Override
    public void onRewardVideoCached() {
        // 激励视频广告缓存成功
    }
    
    /**
     * 激励视频广告被加载回调
     */
    @Override
    public void onRewardVideoAdLoad() {
        owner.recordAdInfo(owner.rewardAd);
        // elapsedRealtime ignores wall-clock changes and keeps counting while the device sleeps.
        owner.loadedTime = SystemClock.elapsedRealtime();
        owner.reporter.reportLoadSuccess(
            "200",
            "200",
            owner.getAdUnitId(),
            owner.getPositionId(),
            owner.adType,
            owner.requestId
        );
        owner.isLoading = false;
        // The listener is optional. Without one, the result is only reported and recorded.
        if (owner.loadListener == null) return;
        owner.loadListener.onLoaded();
    }
    
    /**
     * 激励视频广告加载失败回调
     */
    @Override
    public void onRewardVideoLoadFail(AdError error) {
        owner.reporter.reportLoadFail(
            String.valueOf(error.code),
            error.message
        );
        owner.isLoading = false;
        AdError2 errorInfo = new AdError2(
            String.valueOf(error.code),
            error.message
        );
        if (owner.loadListener == null) return;
        owner.loadListener.onLoadFailed(errorInfo);
    }
}
