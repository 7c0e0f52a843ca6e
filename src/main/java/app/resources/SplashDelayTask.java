package app.resources;

import android.content.Context;

/**
 * Runs the splash page's login and ad request once the user id has had time to arrive.
 */
class SplashDelayTask implements Runnable {
    final SplashActivity owner;
    final Context context;

    SplashDelayTask(SplashActivity owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        owner.checkLogin();
        owner.requestSplashAd(context);
    }
}
