package app.resources;

/**
 * Load result of a full-screen video ad.
 */
public interface FullVideoAdListener {
    void onAdLoaded(AdShower ad);

    void onCacheReady();

    void onError(AdError2 error);
}
