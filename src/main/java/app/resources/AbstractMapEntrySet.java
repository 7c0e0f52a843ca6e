package app.resources;

import java.util.Map;

import kotlin.collections.AbstractMutableSet;

/**
 * Entry set of a map; contains looks an entry up by key and value.
 */
public abstract class AbstractMapEntrySet<E extends Map.Entry<K, V>, K, V> extends AbstractMutableSet<E> {

    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> element);

    public boolean contains(E element) {
        return containsEntry(element);
    }

    @Override
    public final boolean contains(Object element) {
        return element instanceof Map.Entry && contains((E) element);
    }
}
