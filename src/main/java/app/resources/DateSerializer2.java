/*
 * Writes a Date as a JSON object of its broken-down fields instead of a single value, or JSON null
 * when the value is null.
 */
package app.resources;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;

public class DateSerializer2 implements BaseListener {
    
    @Override
    public void write(JsonWriter JsonWriter, Object value, Object fieldName, Type type, int features)
        throws IOException {
        if (value == null) {
            JsonWriter.out.writeNull();
            return;
        }
        Date date = (Date) value;
        JsonMap map = new JsonMap();
        map.put("date", date.getDate());
        map.put("day", date.getDay());
        map.put("hours", date.getHours());
        map.put("minutes", date.getMinutes());
        map.put("month", date.getMonth());
        map.put("seconds", date.getSeconds());
        // time is epoch milliseconds and does not depend on the default time zone; year counts
        // from 1900 and month from 0.
        map.put("time", date.getTime());
        map.put("timezoneOffset", date.getTimezoneOffset());
        map.put("year", date.getYear());
        JsonWriter.writeValue(map);
    }
}
