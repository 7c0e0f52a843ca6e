package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Name, version code and installer of the app, read from the package manager.
 */
public class AppInfo2 {

    public static String getAppName() {
        Context context = AppContextHolder.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static int getVersionCode() {
        Context context = AppContextHolder.getContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * The installing store's package, or null when the app was installed otherwise.
     */
    public static String getInstallSource() {
        Context context = AppContextHolder.getContext();
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }
}
