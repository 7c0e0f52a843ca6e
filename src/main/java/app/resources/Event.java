package app.resources;

import android.os.SystemClock;

/**
 * Progress of one transfer: its tag, status and bytes done of the total.
 */
public class Event {
    /**
     * Listeners hear of progress at most this often, and always at the end.
     */
    private static final long REFRESH_INTERVAL = 300;

    public String tag;
    public int status;
    public long totalSize = -1;
    public long currentSize;
    public float fraction;
    public long speed;
    private long lastRefreshTime;
    private long bytesSinceRefresh;

    public interface Action {
        void call(Event progress);
    }

    public void from(Event other) {
        totalSize = other.totalSize;
        currentSize = other.currentSize;
        fraction = other.fraction;
        speed = other.speed;
        lastRefreshTime = other.lastRefreshTime;
        bytesSinceRefresh = other.bytesSinceRefresh;
    }

    public static Event changeProgress(Event progress, long writeSize, Action action) {
        progress.currentSize += writeSize;
        progress.bytesSinceRefresh += writeSize;
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - progress.lastRefreshTime;
        if (elapsed >= REFRESH_INTERVAL || progress.currentSize == progress.totalSize) {
            progress.fraction = progress.totalSize > 0 ? progress.currentSize * 1.0f / progress.totalSize : 0;
            progress.speed = progress.bytesSinceRefresh * 1000 / Math.max(elapsed, 1);
            progress.lastRefreshTime = now;
            progress.bytesSinceRefresh = 0;
            if (action != null) {
                action.call(progress);
            }
        }
        return progress;
    }
}
