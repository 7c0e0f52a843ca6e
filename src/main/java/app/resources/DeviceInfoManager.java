package app.resources;

import android.os.Handler;

/**
 * Keeps the analytics SDK's device info up to date: the SDK whose device info it reads, and the
 * handler that takes the updates.
 */
public class DeviceInfoManager {
    public final AnalyticsApi store;
    public final Handler handler;

    public DeviceInfoManager(AnalyticsApi store, Handler handler) {
        this.store = store;
        this.handler = handler;
    }
}
