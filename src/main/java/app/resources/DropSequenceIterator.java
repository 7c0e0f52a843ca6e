package app.resources;

import java.util.Iterator;

/**
 * Skips the drop count of elements on first use, then yields the rest.
 */
final class DropSequenceIterator<T> implements Iterator<T> {

    private final Iterator<T> iterator;
    private int left;

    DropSequenceIterator(DropSequence<T> sequence) {
        this.iterator = DropSequence.access$getSequence$p(sequence).iterator();
        this.left = DropSequence.access$getCount$p(sequence);
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public T next() {
        drop();
        return iterator.next();
    }
}
