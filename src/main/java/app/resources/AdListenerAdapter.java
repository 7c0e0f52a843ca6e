/*
 * Adapts ad lifecycle events to an optional AdListener2. A load refreshes the AdRegistry entry for
 * the holder's adKey and is then passed on to the delegate as shown. Closes and clicks are
 * forwarded, while impression, start, load-failure and reward events are ignored. A null delegate
 * is allowed.
 */
package app.resources;

class AdListenerAdapter implements AdLifecycleListener {

    final AdLoader adHolder;

    final AdListener2 delegate;

    AdListenerAdapter(AdLoader adHolder, AdListener2 listener) {
        this.adHolder = adHolder;
        this.delegate = listener;
    }

    @Override
    public <AdInfo extends BaseAdInfo> void
    onAdImpression() {}

    @Override
    public <AdInfo extends BaseAdInfo> void
    onAdStarted() {}

    @Override
    public <AdInfo extends BaseAdInfo> void
    onAdLoaded() {
        // The registry refresh runs even when no delegate is set, and before the delegate hears of
        // the load.
        AdRegistry.of(adHolder.adKey).refresh(adHolder.adKey);
        if (delegate != null) {
            delegate.onAdShown();
        }
    }

    @Override
    public <AdInfo extends BaseAdInfo> void
    onAdFailedToLoad() {}

    @Override
    public <AdInfo extends BaseAdInfo> void
    onAdClosed() {
        if (delegate != null) {
            delegate.onAdClosed();
        }
    }

    @Override
    public <AdInfo extends BaseAdInfo> void
    onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdReward(AdReward item) {
    }

}
