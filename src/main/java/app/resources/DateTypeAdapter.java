/*
 * Converts java.util.Date to and from JSON strings for Gson. Reading tries each stored DateFormat
 * in order, falls back to ISO 8601, and throws JsonSyntaxException if nothing parses. Writing
 * always uses the first format in the list. Parsing and formatting run inside synchronized methods
 * because DateFormat instances are not thread-safe.
 */
package app.resources;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal.bind.util.ISO8601Utils;

public final class DateTypeAdapter extends TypeAdapter<Date> {
    /**
     * Shared factory instance that Gson registration can use.
     */
    public static final TypeAdapterFactory FACTORY = new DateTypeAdapterFactory();
    private final List<DateFormat> formats;

    public DateTypeAdapter() {
        this.formats = new ArrayList();
        // Style 2 is DateFormat.MEDIUM for both date and time. The US format goes first, so write
        // also uses it.
        this.formats.add(DateFormat.getDateTimeInstance(2, 2, Locale.US));
        // The default-locale format is added only when the locale differs from US, so the same
        // pattern is not tried twice.
        if (!Locale.getDefault().equals(Locale.US)) {
            this.formats.add(DateFormat.getDateTimeInstance(2, 2));
        }

        // On Java 9 and later the built-in US format differs, so the older US pattern is added as
        // one more option.
        if (JavaVersion.isJava9OrLater()) {
            this.formats.add(PreJava9DateFormatProvider.getUSDateTimeFormat(2, 2));
        }

    }

    private synchronized Date deserializeToDate(String json) {
        Iterator iterator = this.formats.iterator();

        while (iterator.hasNext()) {
            DateFormat format = (DateFormat) iterator.next();

            try {
                // A ParseException only moves on to the next format.
                return format.parse(json);
            } catch (ParseException ignored) {
            }
        }

        try {
            // ISO parsing starts at position 0 of the whole string.
            return ISO8601Utils.parse(json, new ParsePosition(0));
        } catch (ParseException e) {
            throw new JsonSyntaxException(json, e);
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        // A JSON null consumes the token and reads as a null Date.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            return this.deserializeToDate(in.nextString());
        }
    }

    @Override
    public synchronized void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            String dateFormatAsString = this.formats.get(0).format(value);
            out.value(dateFormatAsString);
        }

    }
}
