package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Message 1: the attribution answer did not come in time, so the adapter stops waiting.
 */
class ReyunTimeoutHandler extends Handler {
    final ReyunTripartiteAdapter adapter;

    ReyunTimeoutHandler(ReyunTripartiteAdapter adapter, Looper looper) {
        super(looper);
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            adapter.loading = false;
        }
    }
}
