/*
 * Relays shown, closed and clicked ad events from an AdListener to an optional AdEventCallback.
 * When that callback is null, each event does nothing.
 */
package app.resources;

class ForwardingAdListener implements AdListener {
    final NativeAdImpl owner;
    final AdEventCallback listener;

    ForwardingAdListener(NativeAdImpl nativeAd, AdEventCallback callback) {
        this.owner = nativeAd;
        this.listener = callback;
    }

    @Override
    public <AdInfo extends AdInfoType> void onAdShown() {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    /**
     * Ready, loaded, error and state-change events stop here, so the callback only ever hears of
     * shown, closed and clicked.
     */
    @Override
    public void onAdReady(AdUnit adUnit) {

    }

    @Override
    public void onAdLoaded(AdUnit adUnit) {

    }

    @Override
    public void onAdError(AdUnit adUnit, int code) {

    }

    @Override
    public <AdInfo extends AdInfoType> void onAdStateChanged(AdUnit adUnit, boolean active) {

    }

    @Override
    public <AdInfo extends AdInfoType> void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public <AdInfo extends AdInfoType> void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

}
