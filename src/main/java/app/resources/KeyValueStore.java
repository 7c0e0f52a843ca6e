/*
 * Generic keyed store contract; writes and deletes return Object, and string queries return lists.
 */
package app.resources;

import java.util.List;

public interface KeyValueStore<K, V> {
    Object delete(K k);

    List<V> query(String str);

    Object insert(K k, V v);

    Object update(K k, V v);
}
