package app.resources;

import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Gradient stops: count entries of position, r, g, b. Numbers past those (stop opacities) are
 * skipped.
 */
public class IndexedValueParser implements ValueParser<float[]> {
    private final int count;

    public IndexedValueParser(int count) {
        this.count = count;
    }

    @Override
    public float[] parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        List<Float> values = new ArrayList<>();
        while (reader.hasNext()) {
            float value = (float) reader.nextDouble();
            if (values.size() < count * 4) {
                values.add(value);
            }
        }
        if (isArray) {
            reader.endArray();
        }
        float[] stops = new float[values.size()];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = values.get(i);
        }
        return stops;
    }
}
