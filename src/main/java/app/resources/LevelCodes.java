package app.resources;

import java.util.Arrays;
import java.util.List;

/**
 * Codes of the levels, lowest first: l1, l0, h0 and h1 give 1 to 4; any other name gives 0.
 */
final class LevelCodes {
    private static final List<String> LEVELS = Arrays.asList("l1", "l0", "h0", "h1");

    static int toCode(String level) {
        return LEVELS.indexOf(level) + 1;
    }
}
