package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the own activation again when a delayed retry comes due.
 */
class RetryHandler extends Handler {
    final ActivationManager manager;

    RetryHandler(ActivationManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        manager.activate();
    }
}
