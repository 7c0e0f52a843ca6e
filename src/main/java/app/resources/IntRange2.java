package app.resources;

import java.util.Iterator;

/**
 * The ints from first to last, both included; empty when first is greater than last.
 */
public final class IntRange2 implements Iterable<Integer> {

    private final int first;
    private final int last;

    public IntRange2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
