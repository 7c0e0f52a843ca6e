/*
 * Key set view backed by an ObjectMap. Membership and size are read from the map on every call,
 * and iteration wraps the map's entry iterator in a KeyIterator.
 */
package app.resources;

import java.util.Iterator;
import kotlin.collections.AbstractSet;

public final class KeySetView extends AbstractSet {
    final ObjectMap map;

    KeySetView(ObjectMap map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    @NotNull
    public Iterator iterator() {
        Iterator it = this.map.entrySet().iterator();
        return new KeyIterator(it);
    }
}
