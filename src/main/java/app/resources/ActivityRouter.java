package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the activity that carries a route path. Each routed activity declares its path in the
 * manifest with an intent-filter on route://&lt;package&gt;&lt;path&gt;, so the package manager finds it.
 */
public class ActivityRouter {

    private static Intent routeIntent(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("route://" + context.getPackageName() + path));
        intent.setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            return null;
        }
        return intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    public static void startActivity(Context context, Bundle args, String path) {
        Intent intent = routeIntent(context, path);
        if (intent == null) {
            return;
        }
        if (args != null) {
            intent.putExtras(args);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
