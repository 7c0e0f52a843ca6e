package app.resources;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The application context, with the process and package facts read from it.
 */
public class AppContextHolder {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;
    private static String mainProcessName;

    public static void init(Application application, String processName) {
        appContext = application;
        mainProcessName = processName;
    }

    public static Context getContext() {
        return appContext;
    }

    public static Context get() {
        return appContext;
    }

    public static String getMainProcessName() {
        return mainProcessName;
    }

    /**
     * The main process name must be known whenever this is the main process.
     */
    public static boolean requiresMainProcess() {
        return appContext.getPackageName().equals(Application.getProcessName());
    }

    public static String getVersionName() {
        try {
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isAgreed() {
        return KeyValueStore2.getBoolean("auth_user_agreement", false);
    }

    public static String getDeviceId() {
        return AppIdProvider.getAndroidId();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public interface Callback2<T> {
        void accept(T value);
    }
}
