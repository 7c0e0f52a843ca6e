package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * When the network comes back, the own activation is tried again if it has not succeeded.
 */
public class ActivateReceiver extends BroadcastReceiver {

    public static void registerReceiver(ActivateReceiver receiver) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        AppContextHolder.getContext().registerReceiver(receiver, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (NetworkUtil.isConnected() && ActivationManager2.getConfig() != null) {
            ActivationManager2.refreshIfReady();
        }
    }
}
