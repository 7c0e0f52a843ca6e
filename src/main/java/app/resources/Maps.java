package app.resources;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds maps from pairs.
 */
final class Maps {

    /**
     * Keeps the pairs' order; a later pair replaces the value of an earlier one with the same key.
     */
    static <K, V> Map<K, V> toMap(Iterable<? extends Pair2<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
