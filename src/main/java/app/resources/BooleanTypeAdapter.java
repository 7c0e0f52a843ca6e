/*
 * Gson adapter for Boolean values. It reads JSON booleans, JSON strings and JSON null, and it
 * writes values back as JSON booleans or null.
 */
package app.resources;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

class BooleanTypeAdapter extends TypeAdapter<Boolean> {
    BooleanTypeAdapter() {
    }

    public Boolean read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        if (peek != JsonToken.NULL) {
            // A string token goes through Boolean.parseBoolean, so "TRUE" reads as true and "yes"
            // or "" read as false. Any other non-null token must be a real boolean, or nextBoolean
            // throws.
            return peek == JsonToken.STRING ? Boolean.parseBoolean(in.nextString()) : Boolean.valueOf(in.nextBoolean());
        } else {
            // The null token must be consumed so the reader moves past it.
            in.nextNull();
            return null;
        }
    }

    public void write(JsonWriter out, Boolean value) throws IOException {
        out.value(value);
    }
}
