/*
 * Gson adapter that writes a URL as its external-form string and reads it back, with JSON null
 * mapped to null in both directions.
 */
package app.resources;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.net.URL;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

class UrlTypeAdapter extends TypeAdapter<URL> {

  @Override public void write(JsonWriter out, URL value) throws IOException {
    out.value(value == null ? null : value.toExternalForm());
  }

  @Override public URL read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    String nextString = in.nextString();
    // The literal string "null" also reads as null; other malformed text makes the URL constructor
    // throw MalformedURLException, which is an IOException.
    return "null".equals(nextString) ? null : new URL(nextString);
  }
}
