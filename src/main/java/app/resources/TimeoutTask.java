/*
 * Timer callback that skips entries that are finished or have no listener; otherwise it cancels
 * the entry's timer, calls onTimeout and then releases the entry.
 */
package app.resources;

import java.util.TimerTask;

class TimeoutTask extends TimerTask {

    final TimeoutManager.Entry entry;

    TimeoutTask(TimeoutManager.Entry entry) {
        this.entry = entry;
    }

    @Override
    public void run() {
        if (entry.isFinished() || entry.timeoutListener == null) {
            return;
        }
        entry.cancelTimer();
        entry.timeoutListener.onTimeout();
        entry.release();
    }
}
