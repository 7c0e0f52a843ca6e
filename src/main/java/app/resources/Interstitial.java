package app.resources;

import android.app.Activity;

/**
 * An in-app interstitial: set up by init, then asked whether it can show on an activity.
 */
public interface Interstitial {

    void init();

    boolean canShow(Activity activity);

    boolean isLoaded();
}
