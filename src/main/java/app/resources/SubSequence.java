package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the elements of the wrapped sequence from startIndex (inclusive) to endIndex (exclusive).
 */
final class SubSequence<T> implements ItemIterable<T> {

    private final ItemIterable<T> sequence;
    private final int startIndex;
    private final int endIndex;

    SubSequence(ItemIterable<T> sequence, int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex < startIndex) {
            throw new IllegalArgumentException("startIndex " + startIndex + ", endIndex " + endIndex);
        }
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Iterator<T> iterator() {
        final Iterator<T> iterator = sequence.iterator();
        return new Iterator<T>() {
            private int position;

            private void drop() {
                while (position < startIndex && iterator.hasNext()) {
                    iterator.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                drop();
                return position < endIndex && iterator.hasNext();
            }

            @Override
            public T next() {
                drop();
                if (position >= endIndex) {
                    throw new NoSuchElementException();
                }
                position++;
                return iterator.next();
            }
        };
    }
}
