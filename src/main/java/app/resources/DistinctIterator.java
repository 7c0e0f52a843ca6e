package app.resources;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields each element whose key has not been seen before in this pass.
 */
final class DistinctIterator<T, K> implements Iterator<T> {

    private final Iterator<T> source;
    private final Func12<T, K> keySelector;
    private final HashSet<K> observed = new HashSet<>();
    private boolean ready;
    private T nextItem;

    DistinctIterator(Iterator<T> source, Func12<T, K> keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            T item = source.next();
            if (observed.add(keySelector.invoke(item))) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextItem;
    }
}
