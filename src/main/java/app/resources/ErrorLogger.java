package app.resources;

import android.util.Log;

/**
 * Errors that can no longer reach a subscriber, e.g. after it has terminated.
 */
public final class ErrorLogger {

    public static void log(Throwable e) {
        Log.e("ErrorLogger", "undeliverable error", e);
    }
}
