/*
 * Gson adapter that reads any JSON number as a float boxed as a Number and turns JSON null into
 * null; writing passes the Number to JsonWriter unchanged.
 */
package app.resources;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

class FloatTypeAdapter extends TypeAdapter<Number> {
  @Override
  public Number read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    // Narrowing to float loses precision; 0.1 comes back as the float nearest 0.1.
    return (float) in.nextDouble();
  }

  @Override
  public void write(JsonWriter out, Number value) throws IOException {
    out.value(value);
  }
}
