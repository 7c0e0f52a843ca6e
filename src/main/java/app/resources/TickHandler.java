package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

/**
 * Runs a TickTimer on the main thread: each message ticks with the time left and schedules the
 * next tick one interval on, or finishes once the stop time has passed. A cancelled or paused
 * timer is left alone.
 */
class TickHandler extends Handler {
    final TickTimer timer;

    TickHandler(TickTimer timer) {
        super(Looper.getMainLooper());
        this.timer = timer;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        synchronized (timer) {
            if (timer.cancelled || timer.paused) {
                return;
            }
            long millisLeft = timer.stopTimeMillis - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                timer.onFinish();
                return;
            }
            timer.onTick(millisLeft);
            sendMessageDelayed(obtainMessage(msg.what), Math.min(millisLeft, timer.countDownInterval));
        }
    }
}
