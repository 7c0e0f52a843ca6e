/*
 * Serializes one object into a JsonWriter, guided by a WriteContext.
 */
package app.resources;

import java.io.IOException;

public interface ObjectWriter extends BaseListener {
    void write(JsonWriter writer, Object obj, WriteContext context) throws IOException;
}
