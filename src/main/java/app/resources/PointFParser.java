/*
 * Singleton parser that reads two numbers, bare or inside an array, skips any further values at
 * that level, and scales each as a percentage: [50, 20] with scale 2 gives (1.0, 0.4).
 */
package app.resources;

import com.google.gson.stream.JsonToken;

import java.io.IOException;

public class PointFParser implements ValueParser<FloatSize> {
    public static final PointFParser instance = new PointFParser();

    /**
     * The private constructor keeps instance as the only object.
     */
    private PointFParser() {
    }

    @Override
    public FloatSize parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;

        if (isArray) {
            reader.beginArray();
        }

        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();

        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (isArray) {
            reader.endArray();
        }

        return new FloatSize((x / 100) * scale, (y / 100) * scale);
    }
}
