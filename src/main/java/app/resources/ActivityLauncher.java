package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts screens from any context: by intent (the scene pages shown over other apps; scene only
 * names the caller) or by route path.
 */
public class ActivityLauncher extends ActivityRouter {

    public static void startActivity(Context context, Intent intent, String scene) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
