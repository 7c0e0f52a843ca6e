package app.resources;

/**
 * Durations held as a long count of nanoseconds.
 */
final class Durations {

    /**
     * An elapsed time of zero or more means the mark has been reached.
     */
    static boolean isElapsed(long duration) {
        return duration >= 0;
    }

    static long negate(long duration) {
        return -duration;
    }
}
