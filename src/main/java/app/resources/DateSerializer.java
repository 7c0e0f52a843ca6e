/*
 * Writes a Date as a string using the configured pattern and the writer's locale and time zone. A
 * null object writes JSON null.
 */
package app.resources;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSerializer implements BaseListener {
    private final String pattern;


    public DateSerializer(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object object, Object fieldName, Type fieldType, int features) throws IOException {

        if (object == null) {
            jsonWriter.out.writeNull();
            return;
        }

        // A new SimpleDateFormat is built on every call because that class is not thread-safe. An
        // object that is not a Date makes the cast below throw ClassCastException.
        SimpleDateFormat dateFormat = new SimpleDateFormat(this.pattern, jsonWriter.locale);
        dateFormat.setTimeZone(jsonWriter.timeZone);
        jsonWriter.writeValue(dateFormat.format((Date) object));
    }
}
