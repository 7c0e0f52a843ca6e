/*
 * Static facade whose methods each fetch a singleton (NetworkChecker, NetworkMonitor or
 * CallbackRegistry) through getInstance and return its answer, adding little logic of their own.
 */
package app.resources;

import android.content.Context;

import java.net.UnknownHostException;

public class NetworkUtils {

    public static boolean isWifiConnected() {
        return NetworkChecker.getInstance().isWifi();
    }

    public static boolean isMobileConnected() {
        return NetworkChecker.getInstance().isMobile();
    }

    public static boolean isEthernetConnected() {
        return NetworkChecker.getInstance().isEthernet();
    }

    public static String getNetworkTypeName(Context context) {
        return NetworkChecker.getInstance().getNetworkType(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        // Short-circuit or: hasAnyNetwork runs only when the context-based check returns false,
        // and either check being true makes the result true.
        return NetworkChecker.getInstance().isNetworkAvailable(context) || NetworkChecker.getInstance().hasAnyNetwork();
    }

    public static boolean isProxyEnabled() {
        return NetworkChecker.getInstance().isProxy();
    }

    public static boolean checkHost(String host, int count) {
        try {
            // Only UnknownHostException is caught, printed and turned into false; any unchecked
            // exception from pingHost still propagates.
            return NetworkChecker.getInstance().pingHost(host, count);
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isReachable(String host) {
        return NetworkChecker.getInstance().isReachable(host);
    }

    public static void initNetwork() {
        // NetworkInitializer.init receives null here, not a context.
        NetworkInitializer.init(null);
    }

    public static boolean registerMonitor(Context context, NetworkCallback callback) {
        return NetworkMonitor.getInstance().register(context, callback);
    }

    public static boolean registerCallback(String host, ActionCallback4 callback) {
        return CallbackRegistry.getInstance().register(host, callback);
    }
}
