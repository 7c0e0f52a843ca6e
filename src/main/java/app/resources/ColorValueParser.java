package app.resources;

import android.graphics.Color;

import com.google.gson.stream.JsonToken;

import java.io.IOException;

/**
 * A color as [r, g, b] or [r, g, b, a], with channels from 0 to 1 (or 0 to 255 when any is
 * above 1). The scale does not apply to colors.
 */
public class ColorValueParser implements ValueParser<Integer> {
    public static final ColorValueParser instance = new ColorValueParser();

    ColorValueParser() {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.hasNext() ? reader.nextDouble() : 1;
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        return Color.argb((int) Math.round(a), (int) Math.round(r), (int) Math.round(g), (int) Math.round(b));
    }
}
