package app.resources;

import java.util.regex.Matcher;

/**
 * A match taken from a Matcher's current state.
 */
final class RegexMatchImpl implements RegexMatch {

    private final Matcher matcher;
    private final CharSequence input;

    RegexMatchImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
