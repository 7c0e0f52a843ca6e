package app.resources;

/**
 * Listener of the second home screen's banner; the banner handles its own loading and retries.
 */
class BannerListener implements AdListener2 {
    final HomeFragment2 owner;

    BannerListener(HomeFragment2 owner) {
        this.owner = owner;
    }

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
}
