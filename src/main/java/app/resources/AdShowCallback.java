package app.resources;

import android.app.Activity;

/**
 * Show events of the splash ad (SplashActivity) or of another screen's ad (ChatRoomActivity). On
 * the splash page the closed ad leads home; elsewhere nothing follows.
 */
class AdShowCallback extends AdCallbackBase {
    final SplashActivity splashActivity;

    AdShowCallback(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    AdShowCallback(Activity activity) {
        this.splashActivity = null;
    }

    @Override
    public void onAdShown() {
        if (splashActivity != null) {
            splashActivity.adShowing = true;
        }
    }

    @Override
    public void onAdClosed() {
        if (splashActivity != null) {
            splashActivity.adEndTime = System.currentTimeMillis();
            if (!splashActivity.isFinishing()) {
                splashActivity.goHome(splashActivity);
            }
        }
    }
}
