package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A time mark moved by adjustment nanoseconds from another mark.
 */
final class AdjustedTimeMark extends TimeMark {

    private final TimeMark mark;
    private final long adjustment;

    AdjustedTimeMark(TimeMark mark, long adjustment, DefaultConstructorMarker marker) {
        this.mark = mark;
        this.adjustment = adjustment;
    }

    @Override
    public long elapsedNow() {
        return mark.elapsedNow() - adjustment;
    }

    @Override
    public TimeMark plus(long duration) {
        return new AdjustedTimeMark(mark, adjustment + duration, null);
    }
}
