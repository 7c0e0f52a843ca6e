package app.resources;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Registers callbacks on the system's default network.
 */
public class NetworkMonitor {
    private static final NetworkMonitor instance = new NetworkMonitor();

    public static NetworkMonitor getInstance() {
        return instance;
    }

    /**
     * False when the context has no connectivity service.
     */
    public boolean register(Context context, NetworkCallback callback) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        manager.registerDefaultNetworkCallback(callback);
        return true;
    }
}
