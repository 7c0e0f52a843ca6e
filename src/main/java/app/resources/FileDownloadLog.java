/*
 * Static logging front end. Each public level method forwards to one private routine that formats
 * the message with FormatUtils, tags it with "FileDownloader." plus a simple class name, and
 * writes it through android.util.Log. Messages below WARN are printed only when debugEnabled is
 * set.
 */
package app.resources;

import android.util.Log;

public class FileDownloadLog {

    /**
     * Public and mutable; setting it true lets VERBOSE, DEBUG and INFO messages through.
     */
    public static boolean debugEnabled = false;

    private final static String logPrefix = "FileDownloader.";

    public static void verbose(final Object obj, final String msg, final Object... args) {
        log(Log.VERBOSE, obj, msg, args);
    }

    public static void info(final Object obj, final String msg, final Object... args) {
        log(Log.INFO, obj, msg, args);
    }

    public static void debug(final Object obj, final String msg, final Object... args) {
        log(Log.DEBUG, obj, msg, args);
    }

    public static void warn(final Object obj, final String msg, final Object... args) {
        log(Log.WARN, obj, msg, args);
    }

    public static void warn(final Object obj, final Throwable e, final String msg, final Object... args) {
        log(Log.WARN, obj, e, msg, args);
    }

    public static void error(final Object obj, final String msg, final Object... args) {
        log(Log.ERROR, obj, msg, args);
    }

    public static void error(final Object obj, final Throwable e, final String msg, final Object... args) {
        log(Log.ERROR, obj, e, msg, args);
    }


    private static void log(int priority, final Object obj, final String msg, final Object... args) {
        log(priority, obj, null, msg, args);
    }

    private static void log(int priority, final Object obj, final Throwable tr,
                            final String msg, final Object... args) {
        // WARN 以下级别只在调试开启时输出
        if (!(priority >= Log.WARN || debugEnabled)) {
            return;
        }

        String formatMsg = FormatUtils.formatString(msg, args);
        Log.println(priority, tag(obj), formatMsg);
        if (tr != null) {
            // The throwable goes to standard error via printStackTrace, not into the Log entry.
            tr.printStackTrace();
        }
    }

    private static String tag(Object obj) {
        Class clazz;
        // A Class argument is used as is, so static code can pass its own class; an instance of
        // Foo gives the tag FileDownloader.Foo, and a null obj throws NullPointerException.
        if (obj instanceof Class<?>) {
            clazz = (Class<?>) obj;
        } else {
            clazz = obj.getClass();
        }

        return logPrefix + clazz.getSimpleName();
    }
}
