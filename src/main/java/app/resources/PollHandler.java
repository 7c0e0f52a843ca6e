/*
 * Runs a repeating 10-second poll on the given looper. Message 101 schedules the first 102 tick
 * after 10 seconds. Each 102 tick first checks a daily counter kept in PollStats. On a new day the
 * counter is reset and polling continues. On the same day, a count of 300 or more stops polling by
 * clearing every pending message on the owner's handler. Otherwise, if at least 10 seconds have
 * passed since the owner's last timestamp, 99 is posted on the "key_main_notify" bus and the next
 * tick is scheduled.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.format.DateUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;

class PollHandler extends Handler {
    final PollOwner owner;

    PollHandler(PollOwner pollOwner, Looper looper) {
        super(looper);
        this.owner = pollOwner;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        switch (message.what) {
            case 101:
                // Scheduling goes through the owner's handler rather than this one, so clearing
                // that handler also cancels this chain.
                owner.handler.sendEmptyMessageDelayed(102, 10000);
                return;
            case 102:
                // A last time from an earlier day resets the count to 0. In that case the cap
                // check is skipped for this tick.
                if (!DateUtils.isToday(PollStats.getLastTime())) {
                    PollStats.setTotal(0);
                } else if (PollStats.getTotal() >= 300) {
                    if (owner.handler != null) {
                        owner.handler.removeCallbacksAndMessages(null);
                    }
                    return;
                }

                // Example: lastTimestamp 5000 and now 14000 gives 9000 ms, so nothing is posted
                // this tick, but the poll still reschedules.
                if (System.currentTimeMillis() - owner.lastTimestamp >= 10000) {
                    LiveEventBus.get("key_main_notify", Integer.class).post(99);
                }

                if (owner.handler != null) {
                    owner.handler.sendEmptyMessageDelayed(102, 10000);
                }
                return;
        }
    }
}
