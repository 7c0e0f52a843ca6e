package app.resources;

import android.app.Activity;

/**
 * Loads the video ad of a position; with preload the ad only waits in the cache.
 */
public interface VideoAdLoader {
    void loadAd(String adPositionId, Activity activity, FullVideoAdListener listener);

    void loadAd(String adPositionId, Activity activity, FullVideoAdListener listener, boolean preload);
}
