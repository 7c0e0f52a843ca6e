package app.resources;

import java.util.Locale;

public class FormatUtils {
    public static String formatString(String msg, Object... args) {
        return String.format(Locale.ENGLISH, msg, args);
    }
}
