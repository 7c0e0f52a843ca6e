package app.resources;

/**
 * Callbacks of one ad show. All are empty; subclasses override what they need.
 */
public class AdCallbackBase implements AdListener2 {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdShown() {
    }

    public void onAdFailed() {
    }

    /**
     * Called once the ad tells whether the user earned the reward.
     */
    public void onRewarded(boolean rewarded) {
    }
}
