/*
 * Hands out two lazily created, process-wide singletons: the looper of one background
 * HandlerThread and a Handler bound to the main looper. Both getters are synchronized on the
 * class, so concurrent first calls create just one instance.
 */
package app.resources;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class ThreadUtils {
    static HandlerThread anotherLooper;
    private static Handler mainHandler;

    public static synchronized Looper getLooper() {
        if (anotherLooper == null) {
            anotherLooper = new HandlerThread("notUi");
            anotherLooper.start();
        }
        return anotherLooper.getLooper();
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

}
