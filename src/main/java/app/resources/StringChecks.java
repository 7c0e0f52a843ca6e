package app.resources;

import android.text.TextUtils;

/**
 * Checks on strings.
 */
public class StringChecks {

    public static boolean equal(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
