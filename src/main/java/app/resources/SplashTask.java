package app.resources;

import android.view.View;

/**
 * Shows the night red packet's skip button a few seconds after the page opens.
 */
class SplashTask implements Runnable {
    final NightRedPackageActivity activity;

    SplashTask(NightRedPackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.skipButton.setVisibility(View.VISIBLE);
    }
}
