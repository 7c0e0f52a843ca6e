package app.resources;

import android.graphics.PointF;

import com.google.gson.stream.JsonToken;

import java.io.IOException;

/**
 * A point as [x, y] (further numbers are skipped), times scale.
 */
public class PointFValueParser implements ValueParser<PointF> {
    public static final PointFValueParser instance = new PointFValueParser();

    private PointFValueParser() {
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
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
        return new PointF(x * scale, y * scale);
    }
}
