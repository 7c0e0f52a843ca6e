package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the elements of a FilteringSequence whose predicate result equals its sendWhen flag.
 */
final class FilteringIterator<T> implements Iterator<T> {

    private final Iterator<T> iterator;
    private final FilteringSequence<T> sequence;
    private int nextState = -1;
    private T nextItem;

    FilteringIterator(FilteringSequence<T> sequence) {
        this.sequence = sequence;
        this.iterator = FilteringSequence.getSequence(sequence).iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            T item = iterator.next();
            if (FilteringSequence.getPredicate(sequence).invoke(item).equals(FilteringSequence.getSendWhen(sequence))) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
