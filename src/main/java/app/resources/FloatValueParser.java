package app.resources;

/**
 * Reads colors; see ColorValueParser.
 */
public class FloatValueParser extends ColorValueParser {
    public static final FloatValueParser instance = new FloatValueParser();

    private FloatValueParser() {
    }
}
