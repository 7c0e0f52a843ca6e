/*
 * Holds app-wide analytics context in public static fields: app identity, device, OS level,
 * network type, login and activation flags, user level and a session access token. init fills most
 * fields from the Application, Build and helper classes, then loads stored flags, renews or
 * restores the access token and sets the default wake-up source. It then registers an app-state
 * observer and composes a summary string. Other code reads these fields directly and may overwrite
 * any of them, since all are public and static.
 */
package app.resources;

import android.app.Application;
import android.os.Build;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.UUID;

public class AppAnalyzeInfo {

    private static final String TAG = "Analyze.NormalAnalyzeData";

    private static final boolean sUseDebug = false;

    public static String appName;

    public static String packageName;

    public static int appVersionCode;

    public static String channel;

    public static boolean isWxLogin;

    public static String brand;

    public static String model;

    public static int osVersion;

    public static String installSource;

    public static String accessToken;

    public static String wakeUpSource;

    public static boolean isActive;

    public static int networkType;

    public static int userLevel;

    public static String clientAnti;

    public static String keyAction;

    public static String lastAction;

    public static void loadUserLevel() {
        // Falls back to -1 when no user level has been stored, since that is the default passed to
        // ConfigStore.get.
        userLevel = ConfigStore.get("mmkv_user_level", -1);
    }

    public static void loadActive() {
        isActive = DeviceCheck.isActivationReady();
    }


    public static String sessionId;

    public static void loadWxLogin() {
        isWxLogin = ConfigStore.get("mmkv_wx_is_login", false);
    }

    public static void generateSessionId() {
        // init never calls this, so sessionId stays null until some caller does; each call
        // replaces it with a new random UUID.
        sessionId = UUID.randomUUID().toString();
    }

    private static void observeAppState() {
        // Each call registers a new AppStateObserver instance with observeForever, which has no
        // lifecycle owner to detach it.
        LiveEventBus.get("key_app_state").observeForever(new AppStateObserver());
    }

    private static long getLastBackgroundTime() {
        return ConfigStore.get("mmkv_analyze_last_app_background_time", 0L);
    }

    public static void refreshAccessToken() {
        long lastBackgroundTime = getLastBackgroundTime();
        // 5 * 60 * 1000 is 300000 ms, five minutes. With nothing stored, the default 0 makes the
        // gap far larger than that, so the first launch gets a new token. Example: stored 1000000,
        // now 1120000, gap 120000 ms, so the saved token is reused.
        if (System.currentTimeMillis() - lastBackgroundTime > 5 * 60 * 1000) {
            // 生成新的access token
            accessToken = UUID.randomUUID().toString();
            ConfigStore.put("mmkv_analyze_access_token", accessToken);
            // Stamping the current time here means a second call within five minutes reuses this
            // token instead of making another.
            ConfigStore.put("mmkv_analyze_last_app_background_time", System.currentTimeMillis());
        } else {
            // null is the fallback, so accessToken can be null if no token was saved under this
            // key.
            accessToken = ConfigStore.get("mmkv_analyze_access_token", (String) null);
        }
    }

    public static void init(Application app) {
        appName = AppInfo2.getAppName();
        packageName = app.getPackageName();
        appVersionCode =  AppInfo2.getVersionCode();
        channel = DeviceIdProvider.getChannel2();

        brand = Build.BRAND;
        model = Build.MODEL;

        osVersion = Build.VERSION.SDK_INT;
        // Stores the enum's ordinal, so the number changes if that enum's constants are reordered.
        networkType = NetworkUtil.getNetworkType().ordinal();
        installSource = AppInfo2.getInstallSource();

        // Clears any lastAction left from an earlier init; clientAnti and keyAction are not
        // touched here and keep whatever value they had.
        lastAction = null;

        loadActive();
        loadWxLogin();
        refreshAccessToken();
        loadUserLevel();
        // LaunchIcon is only the starting value; any later setWakeUpSource call overwrites it.
        AppAnalyzeInfo.setWakeUpSource("LaunchIcon");

        observeAppState();

        logSummary();
    }

    public static void setWakeUpSource(String source) {
        wakeUpSource = source;
    }

    public static void logSummary() {
        // Concatenates every public field except sessionId into one line; null fields appear as
        // the text null.
        String summary = "NormalAnalyzeData{" +
                "appName='" + appName +
                "', packageName='" + packageName +
                "', appVersionCode=" + appVersionCode +
                ", channel='" + channel +
                "', isWxLogin=" + isWxLogin +
                ", brand='" + brand +
                "', model='" + model +
                "', osVersion=" + osVersion +
                ", installSource='" + installSource +
                "', accessToken='" + accessToken +
                "', wakeUpSource=" + wakeUpSource +
                ", isActive=" + isActive +
                ", networkType=" + networkType +
                ", userLevel=" + userLevel +
                ", clientAnti='" + clientAnti +
                "', keyAction='" + keyAction +
                "', lastAction='" + lastAction + '\'' + '}';
    }
}
