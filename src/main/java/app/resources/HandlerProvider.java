package app.resources;

import android.os.Handler;

/**
 * The shared main-thread handler of ThreadUtils.
 */
public class HandlerProvider {
    public static Handler getHandler() {
        return ThreadUtils.getMainHandler();
    }
}
