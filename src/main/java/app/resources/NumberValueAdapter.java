/*
 * Gson adapter that reads JSON numbers as LazilyParsedNumber, which keeps the raw text until a
 * numeric value is asked for, and writes numbers back as they are.
 */
package app.resources;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.internal.LazilyParsedNumber;

class NumberValueAdapter extends TypeAdapter<Number> {
    @Override // com.google.gson.TypeAdapter
    public Number read(JsonReader jsonStreamReader) throws IOException {
        // A JSON null has to be consumed with nextNull so the reader moves past it, and it maps to
        // a null Number.
        if (jsonStreamReader.peek() == JsonToken.NULL) {
            jsonStreamReader.nextNull();
            return null;
        }
        // nextString also accepts a numeric token, so "1.50" is kept as the text "1.50" rather
        // than parsed at once.
        return new LazilyParsedNumber(jsonStreamReader.nextString());
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter writer, Number number) throws IOException {
        writer.value(number);
    }
}
