package app.resources;

/**
 * Video events of a native ad.
 */
public interface AdCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onError(AdError2 error);
}
