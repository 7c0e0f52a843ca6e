/*
 * Presents the entries of a BackingMap as a set view, handing almost every operation to the map it
 * wraps. Reads, clear and size all come from the map, so the view and the map always show the same
 * state. add and addAll check their argument and then always throw UnsupportedOperationException.
 * removeAll and retainAll call checkIsMutable on the map before the superclass bulk logic runs.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry set view of a {@link BackingMap}; adding entries is not supported.
 */
public final class BackingEntrySet<K, V> extends AbstractMapEntrySet<Map.Entry<K,V>, K, V> {
    /**
     * The map that owns the entries. Every query and removal goes to it, so the view holds no
     * entries of its own.
     */
    @NotNull
    private final BackingMap<K,V> backing;

    public BackingEntrySet(@NotNull BackingMap<K, V> backing) {

        Checks.checkParameterNotNull(backing, "backing");
        this.backing = backing;
    }

    @Override
    public boolean containsEntry(@NotNull Map.Entry<? extends K, ? extends V> element) {
        Checks.checkParameterNotNull(element, "element");
        return backing.containsEntry(element);
    }

    /**
     * The raw-typed overload goes to hasEntry, while the typed containsEntry overload goes to
     * containsEntry on the map.
     */
    @Override
    public boolean contains(@NotNull Map.Entry element) {
        Checks.checkParameterNotNull(element, "element");
        return backing.hasEntry(element);
    }

    @Override
    public boolean add(@NotNull Map.Entry<K,V> element) {
        // The null check runs first, so a null argument gets the parameter check rather than
        // UnsupportedOperationException.
        Checks.checkParameterNotNull(element, "element");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(@NotNull Collection<? extends Map.Entry<K,V>> elements) {
        Checks.checkParameterNotNull(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Clearing the view empties the underlying map.
        backing.clear();
    }

    @Override
    public boolean containsAll(@NotNull Collection<? extends Object> elements) {
        Checks.checkParameterNotNull(elements, "elements");
        return backing.containsAllEntries(elements);
    }

    @NotNull
    public final BackingMap<K, V> getBacking() {
        return backing;
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    @NotNull
    public Iterator<Map.Entry<K,V>> iterator() {
        return backing.entriesIterator();
    }

    @Override
    public boolean removeAll(@NotNull Collection<? extends Object> elements) {
        Checks.checkParameterNotNull(elements, "elements");
        // The mutability check on the map runs before the superclass starts removing through the
        // iterator.
        backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(@NotNull Collection<? extends Object> elements) {
        Checks.checkParameterNotNull(elements, "elements");
        backing.checkIsMutable();
        return super.retainAll(elements);
    }

    @Override
    public int getSize() {
        return backing.size();
    }

}
