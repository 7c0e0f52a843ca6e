/*
 * Wraps an object array as a raw Iterable, handing iteration to ArrayIterators over the same array
 * reference the constructor received.
 */
package app.resources;

import java.util.Iterator;

public final class ArrayIterable implements Iterable, Marker {

    final Object[] items;

    public ArrayIterable(final Object[] items) {
        this.items = items;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        return ArrayIterators.iterator(items);
    }
}
