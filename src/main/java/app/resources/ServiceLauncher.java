package app.resources;

import android.content.Intent;

public class ServiceLauncher {

    public static void startService(Intent intent) {
        AppContext.getContext().startService(intent);
    }
}
