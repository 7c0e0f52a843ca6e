package app.resources;

/**
 * Timeouts of waiting work (ad loads): an entry that is still waiting when its TimeoutTask runs
 * is cancelled, its listener is told, and it is released.
 */
public class TimeoutManager {

    public interface TimeoutListener {
        void onTimeout();
    }

    public abstract static class Entry {
        TimeoutListener timeoutListener;

        public abstract boolean isFinished();

        public abstract void cancelTimer();

        public abstract void release();
    }
}
