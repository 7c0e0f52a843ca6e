/*
 * Yields integers from start to last inclusive, moving by step. Whether the range is empty depends
 * on the sign of step, and last itself acts as the stop marker.
 */
package app.resources;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Internal utility iterator class for iterating over a range of integers.
 */
public final class IntRangeIterator extends IntIterator {

    private final int step;
    private final int last;
    private boolean hasMore;
    private int nextValue;

    public IntRangeIterator(int start, int last, int step) {
        this.step = step;
        this.last = last;
        if (this.step > 0) {
            hasMore = start <= last;
        } else {
            hasMore = start >= last;
        }
        // For an empty range nextValue is set to last, so nextInt takes the last-value branch and
        // throws NoSuchElementException.
        nextValue = hasMore ? start : this.last;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int _nextValue = nextValue;
        // Iteration stops only when a value exactly equals last, so last must be reachable from
        // start in whole steps. For 1, 7, 3 the values are 1, 4 and 7, after which hasMore is
        // false.
        if (_nextValue == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            nextValue += step;
        }
        return _nextValue;
    }
}
