/*
 * Abstract point in time judged by how much time has elapsed since it; subclasses supply
 * elapsedNow, and the other methods derive from it.
 */
package app.resources;


@ApiMarker
@TargetedAnnotation(
        version = "1.3"
)
public abstract class TimeMark {
    @NotNull
    public TimeMark plus(long duration) {
        // Returns a new mark shifted by the duration and leaves this mark unchanged.
        return new AdjustedTimeMark(this, duration, null);
    }

    /**
     * This is the exact negation of hasPassedNow.
     */
    public final boolean hasNotPassedNow() {
        return !Durations.isElapsed(this.elapsedNow());
    }

    @NotNull
    public TimeMark minus(long duration) {
        // Subtracting is done by adding the negated duration.
        return this.plus(Durations.negate(duration));
    }

    public final boolean hasPassedNow() {
        return Durations.isElapsed(this.elapsedNow());
    }

    public abstract long elapsedNow();

}
