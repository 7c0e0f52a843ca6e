package app.resources;

import kotlin.random.Random;

/**
 * Builds int ranges and keeps values inside bounds.
 */
class BaseRangeFunctions {

    static SteppedIntRange rangeTo(int from, int to) {
        return new SteppedIntRange(from, to, 1);
    }

    /**
     * The range from from up to, but not including, to.
     */
    static IntRange2 rangeUntil(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange2(1, 0) : new IntRange2(from, to - 1);
    }

    static SteppedIntRange downTo(int from, int to) {
        return new SteppedIntRange(from, to, -1);
    }

    static IntRange2 until(int from, int to) {
        return rangeUntil(from, to);
    }

    static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    static long coerceIn(long value, ClosedValueRange<Long> range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return coerceIn(value, range.getStart(), range.getEndInclusive());
    }

    /**
     * A value from the range, both ends included.
     */
    static int random(IntRange2 range, Random random) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return range.getLast() < Integer.MAX_VALUE
                ? random.nextInt(range.getFirst(), range.getLast() + 1)
                : range.getFirst() > Integer.MIN_VALUE
                        ? random.nextInt(range.getFirst() - 1, range.getLast()) + 1
                        : random.nextInt();
    }

    static SteppedIntRange reversed(SteppedIntRange range, int to) {
        return new SteppedIntRange(range.getLast(), range.getFirst(), -range.getStep());
    }
}
