package app.resources;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's clock and main-thread poster; lifecycle listeners are registered on the application.
 */
public class ClockSource {
    private static final ClockSource INSTANCE = new ClockSource();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ClockSource getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The server's time, from the one the activation answered and the local time it came at; 0
     * before that.
     */
    public long getNetworkTime() {
        long serverTime = ActivationState.getOwnServerTime();
        return serverTime > 0 ? serverTime + currentTimeMillis() - ActivationState.getOwnLocalTime() : 0;
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    public void addListener(Application.ActivityLifecycleCallbacks listener) {
        DeviceIdProvider.getApplication().registerActivityLifecycleCallbacks(listener);
    }
}
