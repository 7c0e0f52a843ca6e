package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.os.SystemClock;

import java.security.MessageDigest;

/**
 * Facts about the installed app and this run of it, read from the package manager and the store.
 */
public class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();
    public static final AppInfo instance = INSTANCE;
    public static final AppInfo current = INSTANCE;
    public static final AppInfo reyunHelper = INSTANCE;

    public static AppInfo current() {
        return INSTANCE;
    }

    /**
     * The token the login stored.
     */
    public static String getAccessToken() {
        return KeyValueStore2.getString("mmkv_user_access_token", "");
    }

    private PackageInfo packageInfo(int flags) {
        Context context = AppContextHolder.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }

    public String getPackageName() {
        return AppContextHolder.getContext().getPackageName();
    }

    public int getVersionCode() {
        return (int) packageInfo(0).getLongVersionCode();
    }

    public String getVersionName() {
        return packageInfo(0).versionName;
    }

    public long getInstallTime() {
        return packageInfo(0).firstInstallTime;
    }

    public String getChannel() {
        return AppHost.getConfig().getChannel();
    }

    public String getAppId() {
        return AppHost.getConfig().getAppId();
    }

    /**
     * Wall-clock time this process started.
     */
    public long getLaunchTime() {
        return System.currentTimeMillis() - (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime());
    }

    public long getStartTime() {
        return getLaunchTime();
    }

    /**
     * First started today.
     */
    public boolean isNewUser() {
        return DateUtil.isToday(AppHost.getInstallTime());
    }

    /**
     * Agreed to the privacy policy today.
     */
    public boolean isJustUser() {
        return DateUtil.isToday(KeyValueStore2.getLong("key_user_agree_time", 0L));
    }

    public String getSignatureMd5() {
        Signature[] signatures = packageInfo(PackageManager.GET_SIGNATURES).signatures;
        if (signatures == null || signatures.length == 0) {
            return "";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray())) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
