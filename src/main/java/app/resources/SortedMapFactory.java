/*
 * Factory whose create returns a new, empty ConcurrentSkipListMap each time. Because no comparator
 * is given, keys must be mutually Comparable.
 */
package app.resources;

import java.util.concurrent.ConcurrentSkipListMap;
import com.google.gson.internal.ConstructorConstructor;

class SortedMapFactory implements SetFactory2 {
    final ConstructorConstructor owner;

    SortedMapFactory(ConstructorConstructor host) {
        owner = host;
    }

    @Override
    public Object create() {
        return new ConcurrentSkipListMap<>();
    }
}
