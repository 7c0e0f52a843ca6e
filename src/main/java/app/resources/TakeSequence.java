package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields at most count elements of the wrapped sequence.
 */
final class TakeSequence<T> implements ItemIterable<T> {

    private final ItemIterable<T> sequence;
    private final int count;

    TakeSequence(ItemIterable<T> sequence, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public Iterator<T> iterator() {
        final Iterator<T> iterator = sequence.iterator();
        return new Iterator<T>() {
            private int left = count;

            @Override
            public boolean hasNext() {
                return left > 0 && iterator.hasNext();
            }

            @Override
            public T next() {
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                left--;
                return iterator.next();
            }
        };
    }
}
