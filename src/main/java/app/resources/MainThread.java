package app.resources;

import android.os.Handler;

/**
 * Runs work on the main thread through the shared main handler of ThreadUtils.
 */
public class MainThread {
    public static Handler mainHandler() {
        return ThreadUtils.getMainHandler();
    }

    public static void post(Runnable runnable) {
        ThreadUtils.getMainHandler().post(runnable);
    }
}
