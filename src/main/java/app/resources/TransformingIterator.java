package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields, in order, the elements of the iterators that a FlatMapSequence makes from its source.
 */
final class TransformingIterator<E> implements Iterator<E> {

    private final Iterator<?> iterator;
    private final FlatMapSequence<?, ?, E> sequence;
    private Iterator<E> itemIterator;

    TransformingIterator(FlatMapSequence<?, ?, E> sequence) {
        this.sequence = sequence;
        this.iterator = FlatMapSequence.getSequence(sequence).iterator();
    }

    private boolean ensureItemIterator() {
        while (itemIterator == null || !itemIterator.hasNext()) {
            if (!iterator.hasNext()) {
                return false;
            }
            Object mapped = FlatMapSequence.getTransformer(sequence).invoke(iterator.next());
            itemIterator = (Iterator<E>) FlatMapSequence.getIterator(sequence).invoke(mapped);
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureItemIterator();
    }

    @Override
    public E next() {
        if (!ensureItemIterator()) {
            throw new NoSuchElementException();
        }
        return itemIterator.next();
    }
}
