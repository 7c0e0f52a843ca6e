package app.resources;

import android.content.Context;

/**
 * Gives the network checker the context it reads the network of; null leaves it the app's.
 */
public class NetworkInitializer {

    public static void init(Context context) {
        NetworkChecker.getInstance().setContext(context);
    }
}
