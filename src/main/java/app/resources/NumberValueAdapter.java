package app.resources;

import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * A JSON null is consumed and returned as null so the reader moves past it. Any other token is
 * read as a number.
 */
class NumberValueAdapter extends TypeAdapter<Number> {
    @Override // com.google.gson.TypeAdapter
    public Number read(JsonStreamReader jsonStreamReader) throws IOException {
        if (jsonStreamReader.peek() == JsonTokenKind.NULL) {
            jsonStreamReader.consumeNull();
            return null;
        }
        return jsonStreamReader.readNumber();
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonStreamWriter writer, Number number) throws IOException {
        writer.value(number);
    }
}
