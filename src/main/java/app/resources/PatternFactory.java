/*
 * Holds a private helper that wraps a java Pattern in a PatternRegex.
 */
package app.resources;

import java.util.regex.Pattern;
import kotlin.internal.InlineOnly;

class PatternFactory {
    @InlineOnly
    private static final PatternRegex fromPattern(Pattern pattern) {
        return new PatternRegex(pattern);
    }

    public PatternFactory() {}
}
