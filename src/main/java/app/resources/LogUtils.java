/*
 * Sends messages to android.util.Log at five levels. The one-argument overloads use a shared
 * static tag, and each level writes only while a shared static flag is on. configure replaces both
 * the tag and the flag, while setEnabled changes only the flag.
 */
package app.resources;

import android.util.Log;

/**
 * Switch for debug logging through android.util.Log.
 */

public class LogUtils {

    /**
     * The one-argument overloads use this default tag until configure replaces it.
     */
    private static String tag = "OkGo";
    /**
     * Logging is on until configure or setEnabled turns it off.
     */
    private static boolean enabled = true;

    public static void warn(String message) {
        warn(tag, message);
    }

    public static void info(String message) {
        info(tag, message);
    }

    public static void verbose(String message) {
        verbose(tag, message);
    }

    public static void error(String message) {
        error(tag, message);
    }

    public static void debug(String message) {
        debug(tag, message);
    }

    public static void warn(String tag, String message) {
        if (enabled)
            Log.w(tag, message);
    }

    public static void info(String tag, String message) {
        if (enabled)
            Log.i(tag, message);
    }

    public static void verbose(String tag, String message) {
        if (enabled)
            Log.v(tag, message);
    }

    public static void error(String tag, String message) {
        if (enabled)
            Log.e(tag, message);
    }

    public static void debug(String tag, String message) {
        if (enabled)
            Log.d(tag, message);
    }

    /**
     * Stack traces go to standard error through printStackTrace, not through Log. A null throwable
     * is ignored.
     */
    public static void printException(Throwable e) {
        if (enabled && e != null)
            e.printStackTrace();
    }

    public static void configure(String tag, boolean enabled) {
        LogUtils.tag = tag;
        LogUtils.enabled = enabled;
    }

    public static void setEnabled(boolean enabled) {
        // The current tag is passed back in, so only the flag changes.
        configure(tag, enabled);
    }
}
