package app.resources;

import java.util.regex.Pattern;

class PatternFactory extends RegexExtensions {
    @InlineHint
    private static final PatternRegex fromPattern(Pattern pattern) {
        return new PatternRegex(pattern);
    }

    public PatternFactory() {}
}
