package app.resources;

import androidx.core.content.ContextCompat;

/**
 * Strings and colours of the app's resources, read through the application context.
 */
public class StringUtil {

    public static String format(int resId, Object... args) {
        return AppContextHolder.getContext().getString(resId, args);
    }

    public static String getString(int resId) {
        return AppContextHolder.getContext().getString(resId);
    }

    public static String getString(int resId, Object... args) {
        return AppContextHolder.getContext().getString(resId, args);
    }

    public static CharSequence getText(int resId) {
        return AppContextHolder.getContext().getText(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppContextHolder.getContext(), resId);
    }
}
