package app.resources;

/**
 * Listener of the home banner; the banner handles its own loading and retries.
 */
class ToolbarClickListener implements AdListener2 {
    final HomeFragment owner;

    ToolbarClickListener(HomeFragment owner) {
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
