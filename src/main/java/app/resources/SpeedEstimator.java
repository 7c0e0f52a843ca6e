/*
 * Estimates transfer speed in bytes per millisecond from running byte counts. start records the
 * starting count and time, update takes a sample at most once per minIntervalMs, finish replaces
 * the speed with the average over the whole transfer, and reset clears the speed.
 */
package app.resources;

import android.os.SystemClock;

public class SpeedEstimator implements SpeedMeter.Sampler, SpeedMeter.Tracker {
    private int speed;
    private long startBytes;
    private long totalBytes;
    private long startTime;
    private long lastBytes;
    private long lastUpdateTime;
    /**
     * Zero or less turns update into a no-op.
     */
    private int minIntervalMs = 1000;

    @Override
    public int getSpeed() {
        return speed;
    }

    @Override
    public void finish(long bytes) {
        long elapsed;

        // Without an earlier start, startTime is 0 and finish leaves the speed unchanged.
        if (startTime > 0) {
            long transferred = bytes - startBytes;
            // Clearing this makes the next update only record a fresh baseline.
            lastUpdateTime = 0;
            elapsed = SystemClock.uptimeMillis() - startTime;
            if (elapsed <= 0) {
                // With no measurable elapsed time the raw byte count stands in as the speed.
                speed = (int) (transferred);
            } else {
                speed = (int) (transferred / elapsed);
            }
        }
    }

    @Override
    public void reset() {
        speed = 0;
        lastUpdateTime = 0;
    }

    @Override
    public void start(long byteCount) {
        startTime = SystemClock.uptimeMillis();
        startBytes = byteCount;
    }

    @Override
    public void update(long totalBytes) {
        long interval;
        boolean shouldUpdate;
        
        if (minIntervalMs <= 0) {
            return;
        }

        shouldUpdate = true;

        // The first call after a reset or finish only records its byte count and time as the
        // baseline.
        if (lastUpdateTime != 0) {
            interval = SystemClock.uptimeMillis() - lastUpdateTime;
            // A short interval is still sampled while speed is 0 and the interval is positive: 200
            // ms after the baseline with speed 0 computes a value, with speed 5 it is skipped.
            if (interval < minIntervalMs && (speed != 0 || interval <= 0)) {
                shouldUpdate = false;
            } else {
                // Example: 3000 new bytes over 1500 ms gives 2; a falling byte count is clamped to
                // 0.
                speed = (int) ((totalBytes - lastBytes) / interval);
                speed = Math.max(0, speed);
            }
        }

        if (shouldUpdate) {
            lastBytes = totalBytes;
            lastUpdateTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void setMinInterval(int intervalMs) {
        minIntervalMs = intervalMs;
    }
}
