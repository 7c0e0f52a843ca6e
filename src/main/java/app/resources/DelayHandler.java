package app.resources;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * The no-argument Handler constructor binds to the creating thread's looper.
 */
class DelayHandler extends Handler {

    final SplashActivity owner;

    DelayHandler(SplashActivity splashActivity) {
        this.owner = splashActivity;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // Only message 4097 navigates, and only while progressStop is false. Other messages are
        // ignored.
        if (msg.what == 4097 && !owner.progressStop) {
            owner.goHome(owner);
        }
    }
}
