package app.resources;

import android.content.Context;

/**
 * Load result of the splash ad: a loaded ad is shown unless the page is gone; a failed load
 * leads home.
 */
class AdLoadCallback extends ResultCallback {
    final SplashActivity activity;
    final Context context;

    AdLoadCallback(SplashActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onLoaded(AdShower<?> shower) {
        // The fake progress stops so it does not lead home under the ad.
        activity.isLoadedAD = true;
        activity.progressStop = true;
        activity.splashView = shower;
        if (!activity.isFinishing()) {
            activity.showAD();
        }
    }

    @Override
    public void onLoadFailed() {
        if (!activity.isFinishing()) {
            activity.goHome(context);
        }
    }
}
