package app.resources;

import android.os.Handler;

/**
 * The shared main-thread handler of ThreadUtils.
 */
public class MainHandler {
    public static Handler get() {
        return ThreadUtils.getMainHandler();
    }
}
