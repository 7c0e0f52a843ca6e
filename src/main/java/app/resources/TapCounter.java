/*
 * Counts taps in quick succession and reports a running total to an optional listener. The Tip
 * created with the counter is given a reference back to it.
 */
package app.resources;

public class TapCounter {
    private TapListener listener;
    private int tapCount = 0;
    private int totalCount = 0;
    private long lastTapTime = 0;
    private long tapTime = 0;
    private Tip tip = new Tip();

    public TapCounter() {
        this.tip.setTapCounter(this);
    }

    public void notifyListener() {
        TapListener tapListener = this.listener;
        if (tapListener != null) {
            tapListener.onTapCountChanged(this.totalCount);
        }
    }

    public Tip getTip() {
        return this.tip;
    }

    // Taps less than 3 seconds apart form a streak; from the tenth tap on they add to the total.
    public void onTap() {
        // Each tap is timed against the one before it. After construction or setTotalCount the
        // previous time is 0, so the first tap always starts a new streak at 1.
        this.lastTapTime = this.tapTime;
        this.tapTime = System.currentTimeMillis();
        long interval = this.tapTime - this.lastTapTime;
        if (interval > 3000) {
            this.tapCount = 1;
            return;
        }
        int i = this.tapCount;
        if (i < 9) {
            this.tapCount = i + 1;
        } else if (i == 9) {
            this.tapCount = i + 1;
            this.totalCount += this.tapCount;
            notifyListener();
        } else {
            // After the tenth tap, each further tap in the same streak adds one to the total.
            this.totalCount++;
            notifyListener();
        }
    }

    public void setListener(TapListener listener) {
        this.listener = listener;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        // Clearing the count and timestamps makes the next tap start a fresh streak, and the
        // listener hears the new total at once.
        this.tapCount = 0;
        this.lastTapTime = 0L;
        this.tapTime = 0L;
        notifyListener();
    }
}
