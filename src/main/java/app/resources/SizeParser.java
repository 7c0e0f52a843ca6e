package app.resources;

import java.io.IOException;

/**
 * A number, or the first number of an array, times scale and rounded.
 */
public class SizeParser implements ValueParser<Integer> {
    public static final SizeParser instance = new SizeParser();

    SizeParser() {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        return Math.round(KeyframeListParser.firstFloat(reader) * scale);
    }
}
