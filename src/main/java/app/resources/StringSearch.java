package app.resources;

/**
 * indexOf over a CharSequence. The mask marks the arguments left at their defaults: bit 1 the
 * start index (0), bit 2 ignoreCase (false); the last argument is unused.
 */
public final class StringSearch {

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        for (int i = Math.max(startIndex, 0); i <= text.length() - other.length(); i++) {
            if (text.toString().regionMatches(ignoreCase, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
