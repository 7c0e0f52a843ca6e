/*
 * Chooses an AdDelegate in init and forwards canShow and isLoaded to it. init must run before
 * either call, because until then delegate is null.
 */
package app.resources;

import android.app.Activity;

public class InterstitialManager implements Interstitial {

    AdDelegate delegate = null;

    @Override
    public void init() {
        if (ConfigStore.getBoolean("mmkv_scenes_user_first_inter_main", true)) {
            delegate = new ScenesSegmentRegistry();
        } else {
            delegate = new ScenesSegmentRegistry();
        }
    }

    @Override
    public boolean canShow(Activity act) {
        return delegate.canShow(act);
    }

    @Override
    public boolean isLoaded() {
        return delegate.isLoaded();
    }
}
