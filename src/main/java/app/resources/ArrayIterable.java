package app.resources;

import java.util.Iterator;
import NIdVCNuFC.dhLcKMbq;

/**
 * Keeps a reference to the array passed in rather than a copy.
 */
public final class ArrayIterable implements Iterable, Marker {

    final Object[] items;

    public ArrayIterable(final Object[] items) {
        this.items = items;
    }

    @Override
    @dhLcKMbq
    public Iterator iterator() {
        return ArrayIterators.iterator(items);
    }
}
