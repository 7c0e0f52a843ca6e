package app.resources;

import android.net.ConnectivityManager;

/**
 * A network callback that overrides nothing, so it ignores every network change.
 */
public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
