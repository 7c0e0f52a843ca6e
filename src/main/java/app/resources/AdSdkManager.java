package app.resources;

import android.content.Context;

/**
 * Starts the ad SDK once, with the app's name, and keeps the app context for the ad code.
 */
public class AdSdkManager {
    private static Context context;

    public static void init(Context appContext) {
        if (context != null) {
            return;
        }
        context = appContext.getApplicationContext();
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        AdConfig config = new AdConfig(context.getPackageName(), appName, false);
        AdConfigManager.setConfig(config);
        new AdSdkInitializer().init(config);
    }

    public static Context getContext() {
        return context;
    }
}
