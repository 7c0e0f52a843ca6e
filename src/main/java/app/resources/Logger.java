/*
 * Static gate in front of android.util.Log that logs nothing until enabled is set. Every method
 * returns Log's result when it logs and -1 when it skips. Object-first overloads use the simple
 * class name of the object as the tag. Varargs overloads join their arguments into one message.
 * Most String-message overloads skip a null message.
 */
package app.resources;

import android.util.Log;

/**
 * 日志输出controller
 * 直接替换Log即可
 */
public final class Logger {

    /**
     * The default tag is used only by debug(Object) and info(String); every other method takes its
     * tag from the caller.
     */
    private static String tag = "OrmLog";
    /**
     * False until set, since static booleans start false.
     */
    public static boolean enabled;

    /**
     * 禁止初始化
     */
    private Logger() {
    }

    /**
     * 普通输出
     */
    public static int error(Object object, String message) {
        if (enabled) {
            // Passing a String as the first argument picks the String-tag overload instead, so the
            // tag is then that string, not "String".
            return Log.e(object.getClass().getSimpleName(), message);
        }
        return -1;
    }


    /**
     * 普通输出
     */
    public static int warn(Object object, String message) {
        if (enabled) {
            return Log.w(object.getClass().getSimpleName(), message);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int info(Object object, String message) {
        if (enabled) {
            return Log.i(object.getClass().getSimpleName(), message);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int verbose(Object object, String message) {
        if (enabled) {
            return Log.v(object.getClass().getSimpleName(), message);
        }
        return -1;
    }

    /**
     * 设置默认的tag
     */
    public static void setTag(String tag) {
        // Changes only the tag used by debug(Object) and info(String).
        Logger.tag = tag;
    }

    /**
     * 普通输出
     */
    public static int warn(String tag, Object... args) {
        if (enabled) {
            // Two String arguments resolve to warn(String, String) rather than this varargs form,
            // because Java prefers the fixed-arity match.
            return Log.w(tag, joinArgs(args));
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int info(String tag, Object... args) {
        if (enabled) {
            return Log.i(tag, joinArgs(args));
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int verbose(String tag, Object... args) {
        if (enabled) {
            return Log.v(tag, joinArgs(args));
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int error(String tag, Object... args) {
        if (enabled) {
            return Log.e(tag, joinArgs(args));
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int debug(String tag, Object... args) {
        if (enabled) {
            return Log.d(tag, joinArgs(args));
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int error(String tag, String message, Throwable tr) {
        // A null message skips logging even when a throwable is given.
        if (enabled && message != null) {
            return Log.e(tag, message, tr);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int warn(String tag, String message, Throwable tr) {
        if (enabled && message != null) {
            return Log.w(tag, message, tr);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int info(String tag, String message, Throwable tr) {
        if (enabled && message != null) {
            return Log.i(tag, message, tr);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int verbose(String tag, String message, Throwable tr) {
        if (enabled && message != null) {
            return Log.v(tag, message, tr);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int debug(String tag, String message, Throwable tr) {
        if (enabled && message != null) {
            return Log.d(tag, message, tr);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int debug(Object object, String message) {
        if (enabled) {
            return Log.d(object.getClass().getSimpleName(), message);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int error(String tag, String message) {
        if (enabled && message != null) {
            return Log.e(tag, message);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int warn(String tag, String message) {
        if (enabled && message != null) {
            return Log.w(tag, message);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int info(String tag, String message) {
        if (enabled && message != null) {
            return Log.i(tag, message);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int verbose(String tag, String message) {
        if (enabled && message != null) {
            return Log.v(tag, message);
        }
        return -1;
    }

    /**
     * 普通输出
     */
    public static int debug(String tag, String message) {
        if (enabled && message != null) {
            return Log.d(tag, message);
        }
        return -1;
    }

    public static int debug(Object message) {
        if (enabled && message != null) {
            // Despite the debug name, this logs at info level under the default tag.
            return Log.i(tag, message.toString());
        }
        return -1;
    }

    public static int info(String message) {
        if (enabled && message != null) {
            return Log.i(tag, message);
        }
        return -1;
    }

    private static String joinArgs(Object... objects) {
        // A null or empty array gives an empty message.
        if (objects == null || objects.length <= 0) return "";
        StringBuilder sb = new StringBuilder();
        for (Object o : objects) {
            // Null arguments are skipped and no separator is added, so ("a", null, 3) becomes
            // "a3".
            if (o != null) sb.append(o.toString());
        }
        return sb.toString();
    }
}
