package app.resources;

import java.io.IOException;

/**
 * A number, or the first number of an array, times scale.
 */
public class VectorParser implements ValueParser<Float> {
    public static final VectorParser instance = new VectorParser();

    private VectorParser() {
    }

    @Override
    public Float parse(JsonReader reader, float scale) throws IOException {
        return KeyframeListParser.firstFloat(reader) * scale;
    }
}
