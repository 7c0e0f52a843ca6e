package app.resources;

import java.util.concurrent.TimeUnit;

/**
 * A time source reading a long clock in unit; its marks measure elapsed nanoseconds.
 */
public abstract class TimeSourceBase implements TimeSource {

    private final TimeUnit unit;

    protected TimeSourceBase(TimeUnit unit) {
        this.unit = unit;
    }

    protected abstract long currentNanos();

    @Override
    public TimeMark markNow() {
        final long start = currentNanos();
        return new TimeMark() {
            @Override
            public long elapsedNow() {
                return unit.toNanos(currentNanos() - start);
            }
        };
    }
}
