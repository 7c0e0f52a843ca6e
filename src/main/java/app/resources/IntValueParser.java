package app.resources;

public class IntValueParser extends SizeParser {
    public static final IntValueParser instance = new IntValueParser();

    private IntValueParser() {
    }
}
