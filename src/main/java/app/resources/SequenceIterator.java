package app.resources;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

/**
 * Pairs each element with its index, counting from 0.
 */
final class SequenceIterator<T> implements Iterator<IndexedValue<T>> {

    private final Iterator<T> iterator;
    private int index;

    SequenceIterator(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue<T> next() {
        return new IndexedValue<>(index++, iterator.next());
    }
}
