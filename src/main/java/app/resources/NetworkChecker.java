package app.resources;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Network facts: the active network's transport and internet access (of the context set by
 * NetworkInitializer, else the app's), the proxy in use and whether hosts answer.
 */
public class NetworkChecker {
    private static final NetworkChecker instance = new NetworkChecker();
    private static final int PING_TIMEOUT_MS = 1000;
    private Context context;

    public static NetworkChecker getInstance() {
        return instance;
    }

    void setContext(Context context) {
        this.context = context;
    }

    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }

    private boolean hasTransport(int transport) {
        NetworkCapabilities capabilities = capabilities(context != null ? context : AppContextHolder.getContext());
        return capabilities != null && capabilities.hasTransport(transport);
    }

    public boolean isWifi() {
        return hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public boolean isMobile() {
        return hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    public boolean isEthernet() {
        return hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
    }

    /**
     * WIFI, MOBILE, ETHERNET, UNKNOWN, or NONE without an active network.
     */
    public String getNetworkType(Context context) {
        NetworkCapabilities capabilities = capabilities(context);
        if (capabilities == null) {
            return "NONE";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "WIFI";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "MOBILE";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ETHERNET";
        }
        return "UNKNOWN";
    }

    public boolean isNetworkAvailable(Context context) {
        NetworkCapabilities capabilities = capabilities(context);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public boolean hasAnyNetwork() {
        return capabilities(context != null ? context : AppContextHolder.getContext()) != null;
    }

    public boolean isProxy() {
        String host = System.getProperty("http.proxyHost");
        return host != null && !host.isEmpty();
    }

    /**
     * Tries up to count times whether the host answers.
     */
    public boolean pingHost(String host, int count) throws UnknownHostException {
        InetAddress address = InetAddress.getByName(host);
        for (int i = 0; i < count; i++) {
            try {
                if (address.isReachable(PING_TIMEOUT_MS)) {
                    return true;
                }
            } catch (IOException ignored) {
            }
        }
        return false;
    }

    public boolean isReachable(String host) {
        try {
            return InetAddress.getByName(host).isReachable(PING_TIMEOUT_MS);
        } catch (IOException e) {
            return false;
        }
    }
}
