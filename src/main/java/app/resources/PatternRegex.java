package app.resources;

import java.util.regex.Pattern;

/**
 * A regular expression backed by a compiled Pattern.
 */
final class PatternRegex {

    private final Pattern pattern;

    PatternRegex(Pattern pattern) {
        this.pattern = pattern;
    }
}
