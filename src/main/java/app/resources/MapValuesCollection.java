/*
 * Live view of a BackingMap's values, so a change made through either one shows in the other.
 * Size, emptiness, lookup, iteration, clearing and removal all go straight to the map. Adding is
 * refused with UnsupportedOperationException. Bulk removal and retention first check the map's
 * mutability, then use the inherited loop over this view's iterator.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.AbstractMutableCollection;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class MapValuesCollection<V> extends AbstractMutableCollection<V> implements Collection<V>, KMutableCollection {
    @NotNull
    private final BackingMap<?, V> backingMap;
    
    public MapValuesCollection(@NotNull()
    BackingMap<?, V> backingMap) {
        super();
        this.backingMap = backingMap;
    }
    
    @NotNull()
    public final BackingMap<?, V> getBackingMap() {
        return backingMap;
    }
    
    @Override()
    public void clear() {
        backingMap.clear();
    }
    
    @Override()
    public boolean add(V element) {
        throw new UnsupportedOperationException();
    }
    
    @Override()
    public boolean addAll(@NotNull()
    Collection<? extends V> elements) {
        throw new UnsupportedOperationException();
    }
    
    @Override()
    public boolean contains(Object element) {
        return backingMap.containsValue(element);
    }
    
    @Override()
    public boolean isEmpty() {
        return backingMap.isEmpty();
    }
    
    @Override()
    @NotNull()
    public Iterator<V> iterator() {
        return backingMap.valuesIterator();
    }
    
    @Override()
    public boolean remove(Object element) {
        // The cast to V is unchecked, so an object of another type reaches removeValue without a
        // ClassCastException here.
        return backingMap.removeValue((V) element);
    }
    
    @Override()
    public boolean removeAll(@NotNull()
    Collection<?> elements) {
        // the backing map must allow changes before any value is removed
        backingMap.checkIsMutable();
        return super.removeAll(elements);
    }
    
    @Override()
    public boolean retainAll(@NotNull()
    Collection<?> elements) {
        // Called before the inherited loop runs, whether or not any element would be removed.
        backingMap.checkIsMutable();
        return super.retainAll(elements);
    }
    
    @Override()
    public int getSize() {
        return backingMap.size();
    }
}
