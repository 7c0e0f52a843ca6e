package app.resources;

import android.os.Build;
import android.provider.Settings;

/**
 * Device ids for reports: the Android id (sent as "aid"), a generated device id kept in the store
 * ("ud"), model and manufacturer.
 */
public class AppIdProvider {
    private static String androidId;

    public static String getAndroidId() {
        if (androidId == null) {
            androidId = Settings.Secure.getString(AppContextHolder.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return androidId;
    }

    public static String getAid() {
        return getAndroidId();
    }

    public static String getAppId() {
        return getAndroidId();
    }

    public static String getUserId() {
        return getAndroidId();
    }

    public static String getUd() {
        String ud = KeyValueStore2.getString("app_ud", "");
        if (ud.isEmpty()) {
            ud = UniqueIdUtil.generateId();
            KeyValueStore2.putString("app_ud", ud);
        }
        return ud;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getMd() {
        return Build.MANUFACTURER;
    }

    /**
     * Forgets the cached Android id, so the next call reads it again.
     */
    public static void reset() {
        androidId = null;
    }
}
