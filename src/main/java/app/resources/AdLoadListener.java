package app.resources;

/**
 * Load result of one ad. The loaders name the same two events differently; each name passes on
 * to the next, so a listener overrides the one it needs.
 */
public abstract class AdLoadListener {

    public void onAdLoaded() {
        onLoaded();
    }

    public void onLoaded() {
    }

    public void onAdLoadFailed(AdError2 error) {
        onLoadFailed(error);
    }

    public void onLoadFailed(AdError2 error) {
        onError(error.getDescription());
    }

    public void onError(String errorMsg) {
    }
}
