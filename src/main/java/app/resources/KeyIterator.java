package app.resources;

import java.util.Iterator;
import java.util.Map;

/**
 * Yields the keys of the entries of a map's entry iterator.
 */
final class KeyIterator implements Iterator {

    private final Iterator entries;

    KeyIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getKey();
    }
}
