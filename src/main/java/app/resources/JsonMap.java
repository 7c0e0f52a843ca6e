package app.resources;

import java.util.LinkedHashMap;

/**
 * A JSON object: names to values, in insertion order.
 */
public class JsonMap extends LinkedHashMap<String, Object> {

    public JsonMap() {
    }

    public JsonMap(int initialCapacity) {
        super(initialCapacity);
    }
}
