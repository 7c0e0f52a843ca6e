package app.resources;

import android.net.ConnectivityManager;

/**
 * Hears the default network come, change and go.
 */
public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
