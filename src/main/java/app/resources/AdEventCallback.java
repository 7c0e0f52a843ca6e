package app.resources;

/**
 * Shown, closed and clicked events of an ad.
 */
public interface AdEventCallback {
    void onAdShown();

    void onAdClosed();

    void onAdClicked();
}
