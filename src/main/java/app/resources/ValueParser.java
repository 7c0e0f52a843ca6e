package app.resources;

import java.io.IOException;

/**
 * Reads one value of a property; lengths are multiplied by scale.
 */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
