/*
 * Reacts to connectivity broadcasts in order to retry logging setup and device-id upload while the
 * app has no device id. Attempts are throttled per day, with the last attempt time persisted in
 * preferences. Each instance starts its own HandlerThread and posts delayed messages to a
 * NetworkMessageHandler. The retry counter and interval are static, so all instances share them.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * 网络状态监听
 */
public class NetworkStateReceiver extends BroadcastReceiver {
    /**
     * Starts at one minute, is raised to thirty minutes once more than five attempts have been
     * made, and is reset to one minute when the stored attempt is not from today.
     */
    private static long retryIntervalMs = 1 * 60 * 1000;
    private HandlerThread networkThread = new HandlerThread("Activation_Network");
    private Handler networkHandler;
    /**
     * Held in memory only, so a process restart begins counting from zero again, even on the same
     * day.
     */
    private static int retryCount;

    public NetworkStateReceiver() {
        // The thread is started before getLooper is called, so the handler is bound to a running
        // looper.
        networkThread.start();
        networkHandler = new NetworkMessageHandler(this, networkThread.getLooper());
    }

    /**
     * 注册广播接收器
     */
    public static void registerReceiver(NetworkStateReceiver receiver) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        filter.addAction("android.net.wifi.STATE_CHANGE");
        AppContextHolder.getContext().registerReceiver(receiver, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!AppHost.isInitialized()) {
            return;
        }
        if (!AppHost.isNetworkConfigLoaded()) {
            // The hasMessages check keeps at most one message 1 pending. Repeated broadcasts
            // within two minutes do not queue duplicates.
            if (!this.networkHandler.hasMessages(1)) {
                this.networkHandler.sendEmptyMessageDelayed(1, 2 * 60 * 1000);
            }
        }
        if (!LogConfig.isInitialized()) {
            if (StringUtils2.isEmpty((CharSequence) DeviceIdStore.getDeviceId())) {
                long startTime = AppInfo.INSTANCE.getStartTime();
                // Broadcasts during the first 30 seconds after app start are ignored.
                if (System.currentTimeMillis() - startTime < 30 * 1000) {
                    return;
                }
                if (!NetworkUtil.isConnected()) {
                    return;
                }
                PreferenceStore sp = PreferenceStore.get("app_user_info", 0);
                long initNetworkTime = sp.getLong("init_network_time", 0);
                if (!DateUtil.isToday(initNetworkTime)) {
                    retryCount = 0;
                    retryIntervalMs = 60 * 1000;
                }
                // On a single day, attempts run while the count is between 0 and 10, which gives
                // eleven in all. The first six wait one minute between attempts, and the seventh
                // through eleventh wait thirty minutes.
                if (retryCount > 10) {
                    return;
                }
                if (retryCount > 5) {
                    retryIntervalMs = 30 * 60 * 1000;
                }

                long time = System.currentTimeMillis();
                if (time - initNetworkTime < retryIntervalMs) {
                    return;
                }

                // The time is stored and the count incremented before initialization, so an
                // attempt that fails still uses up its slot and restarts the wait.
                sp.putLong3("init_network_time", time);
                retryCount++;

                if (!LogConfig.isInitialized()) {
                    LogConfig.init(AppHost.getAppConfig().getLogSettings());
                }
                // The upload happens only if initialization produced a device id.
                if (!StringUtils2.isEmpty((CharSequence) DeviceIdStore.getDeviceId())) {
                    DeviceIdStore.upload();
                }
            }
        }
    }
}
