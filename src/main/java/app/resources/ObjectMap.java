package app.resources;

import java.util.AbstractMap;
import java.util.Map;

/**
 * A read-only map base whose entries print as key=value.
 */
public abstract class ObjectMap<K, V> extends AbstractMap<K, V> {

    /**
     * A key or value that is the map itself prints as "(this Map)".
     */
    static String formatEntry(ObjectMap map, Map.Entry entry) {
        return format(map, entry.getKey()) + "=" + format(map, entry.getValue());
    }

    private static String format(ObjectMap map, Object o) {
        return o == map ? "(this Map)" : String.valueOf(o);
    }
}
