package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Message 0: a vendor SDK activated a while ago, so send the daily report now.
 */
class DelayHandler2 extends Handler {
    final InnerActAdapter adapter;

    DelayHandler2(InnerActAdapter adapter, Looper looper) {
        super(looper);
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            adapter.getEventReporter();
        }
    }
}
