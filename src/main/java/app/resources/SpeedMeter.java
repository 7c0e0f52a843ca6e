package app.resources;

/**
 * Measures a transfer's speed: a tracker is fed the byte counts, a sampler gives the speed.
 */
public interface SpeedMeter {

    interface Sampler {
        int getSpeed();

        void setMinInterval(int intervalMs);
    }

    interface Tracker {
        void start(long byteCount);

        void update(long totalBytes);

        void finish(long bytes);

        void reset();
    }
}
