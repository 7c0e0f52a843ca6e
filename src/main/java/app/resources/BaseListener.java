package app.resources;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes one value of the type it is registered for.
 */
public interface BaseListener {

    void write(JsonWriter writer, Object object, Object fieldName, Type fieldType, int features) throws IOException;
}
