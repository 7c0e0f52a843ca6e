package app.resources;

import android.os.Handler;

/**
 * The application context and the main-thread handler.
 */
public class AppRuntime extends AppContextHolder {
    public static Handler getMainHandler() {
        return ThreadUtils.getMainHandler();
    }

    public static Handler mainHandler() {
        return ThreadUtils.getMainHandler();
    }
}
