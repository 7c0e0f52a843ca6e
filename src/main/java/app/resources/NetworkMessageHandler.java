package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Message 1: loads the log settings that were not loaded when the network came back.
 */
class NetworkMessageHandler extends Handler {
    final NetworkStateReceiver receiver;

    NetworkMessageHandler(NetworkStateReceiver receiver, Looper looper) {
        super(looper);
        this.receiver = receiver;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1 && !LogConfig.isInitialized()) {
            LogConfig.init(AppHost.getAppConfig().getLogSettings());
        }
    }
}
