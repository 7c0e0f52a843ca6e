package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Insertion-ordered map storage behind entry and value views; once frozen it rejects changes.
 */
public final class BackingMap<K, V> {

    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void clear() {
        checkIsMutable();
        map.clear();
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public boolean containsEntry(Map.Entry<? extends K, ? extends V> entry) {
        return map.containsKey(entry.getKey()) && Objects.equals(map.get(entry.getKey()), entry.getValue());
    }

    public boolean hasEntry(Map.Entry entry) {
        return containsEntry(entry);
    }

    public boolean containsAllEntries(Collection<?> entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry) || !containsEntry((Map.Entry) o)) {
                return false;
            }
        }
        return true;
    }

    public Iterator<Map.Entry<K, V>> entriesIterator() {
        return guarded(map.entrySet().iterator());
    }

    public Iterator<V> valuesIterator() {
        return guarded(map.values().iterator());
    }

    /**
     * Removes the first entry holding value.
     */
    public boolean removeValue(V value) {
        checkIsMutable();
        for (Iterator<V> it = map.values().iterator(); it.hasNext(); ) {
            if (Objects.equals(it.next(), value)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    private <T> Iterator<T> guarded(final Iterator<T> iterator) {
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public T next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                checkIsMutable();
                iterator.remove();
            }
        };
    }
}
