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

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange2 && (isEmpty() && ((IntRange2) other).isEmpty()
                || first == ((IntRange2) other).first && last == ((IntRange2) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
