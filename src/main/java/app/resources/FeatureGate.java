package app.resources;

import android.text.TextUtils;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Decides per module whether it may run, from the strategy config's minute value and the time
 * since activation. Blocked keys are kept in a static copy-on-write set, so lookups can iterate
 * while another thread writes.
 */
public class FeatureGate {
    private static final boolean DEBUG = BuildConfig.DEBUG;
    private static final String TAG = DEBUG ? "HarshModuleController" : "";
    /**
     * 23 hours in milliseconds: 23 * 60 * 60 * 1000 = 82,800,000, which fits in an int.
     */
    private static final long NEW_USER_PROTECT_MS = 23 * 60 * 60 * 1000;
    private static long lastDayCheckTime = 0L;
    private static Set<Object> blockedKeys = new CopyOnWriteArraySet<>();
    private static final String SEPARATOR = ",";
    private static final int DISABLED = -1;
    private static final int ALWAYS = 0;
    private static final int ONE = 1;

    /**
     * 是否开启剧情
     */
    public static boolean isScenesEnabled() {
        boolean scenesEnable = false;
        // A null strategy leaves the flag false, so every module reports disabled.
        StrategyConfig mTempStrategy = UpdateStrategyManager.getStrategy();
        if (mTempStrategy != null) {
            scenesEnable = isAllowedByConfig("ryzetime", mTempStrategy.ryzeTime);
        }
        if (DEBUG) {
            Log.d(TAG, "scenesEnable: " + scenesEnable);
        }
        return scenesEnable;
    }

    /**
     * 是否开启锁屏
     */
    public static boolean isLockerEnabled() {
        boolean lockerEnable = false;
        StrategyConfig mTempStrategy = UpdateStrategyManager.getStrategy();
        if (mTempStrategy != null) {
            lockerEnable = isAllowedByConfig("cabletime", mTempStrategy.cableTime);
        }
        if (DEBUG) {
            Log.d(TAG, "lockerEnable: " + lockerEnable);
        }
        return lockerEnable;
    }

    /**
     * 是否开启Notify通知栏
     */
    public static boolean isNotifyEnabled() {
        boolean notifyEnable = false;
        StrategyConfig mTempStrategy = UpdateStrategyManager.getStrategy();
        if (mTempStrategy != null) {
            notifyEnable = isAllowedByConfig("leonatime", mTempStrategy.leonaTime);
        }
        if (DEBUG) {
            Log.d(TAG, "notifyEnable: " + notifyEnable);
        }
        return notifyEnable;
    }

    /**
     * 是否开启直播
     */
    public static boolean isLiveEnabled() {
        boolean liveEnable = false;
        StrategyConfig mTempStrategy = UpdateStrategyManager.getStrategy();
        if (DEBUG) {
            Log.d(TAG, "liveEnable: entry " + mTempStrategy);
        }
        if (mTempStrategy != null) {
            liveEnable = isAllowedByConfig("kayletime", mTempStrategy.kayleTime);
        }
        if (DEBUG) {
            Log.d(TAG, "liveEnable: " + liveEnable);
        }
        return liveEnable;
    }

    /**
     * 是否开启应用内广告位
     */
    public static boolean isAppInnerAdPositionEnabled() {
        boolean appInnerAdPositionEnable = false;
        StrategyConfig mTempStrategy = UpdateStrategyManager.getStrategy();
        if (mTempStrategy != null) {
            appInnerAdPositionEnable = isAllowedByConfig("twisttime", mTempStrategy.twistTime);
        }
        if (DEBUG) {
            Log.d(TAG, "appInnerAdPositionEnable: " + appInnerAdPositionEnable);
        }
        return appInnerAdPositionEnable;
    }

    /**
     * 检查指定功能是否允许执行。
     * 根据对应功能的配置项值（单位：分钟），判断是否允许执行。
     *
     * @param moduleKey      功能 key
     * @param moduleTimeMins 功能的禁用时间（单位：分钟）
     */
    public static boolean isAllowedByConfig(String moduleKey, int moduleTimeMins) {
        boolean allow = false;
        // -1 disables and 0 always allows. 1 or more is a wait in minutes. Any other negative
        // value falls into default and is refused.
        switch (moduleTimeMins) {
            case DISABLED:
                allow = false;
                break;
            case ALWAYS:
                allow = true;
                break;
            default:
                if (moduleTimeMins >= ONE) {
                    // Long arithmetic guards against int overflow: 1380 minutes gives 1380 * 60 *
                    // 1000 = 82,800,000 ms.
                    long protectDurationMS = moduleTimeMins * 60L * 1000L;
                    allow = isPastNewUserProtect(moduleKey, protectDurationMS);
                }
                break;
        }
        return allow;
    }

    public static boolean isPastNewUserProtect(String moduleKey, long protectDurationMin) {
        long lastTimeval = 0;
        long currenttime = 0;

        // Server times are used only when both are positive; otherwise local activation time is
        // paired with the device clock, so the two sources are never mixed. The duration argument
        // here is in milliseconds.
        if (DeviceCheck.getRealServerTime() > 0 && ClockSource.getInstance().getNetworkTime() > 0) {
            if (DEBUG) {
                Log.v(TAG, moduleKey + "   isInNewUserProtectDurationMin  通过服务器时间去校验  ");
            }
            lastTimeval = DeviceCheck.getRealServerTime();
            currenttime = ClockSource.getInstance().getNetworkTime();
        } else {
            if (DEBUG) {
                Log.v(TAG, moduleKey + "   isInNewUserProtectDurationMin  通过本地时间去校验  ");
            }
            lastTimeval = DeviceCheck.getActivationLocalTime();
            currenttime = System.currentTimeMillis();
        }
        boolean intervalIsTrue = isIntervalReached(moduleKey, lastTimeval, currenttime, protectDurationMin);
        if (!intervalIsTrue) {
            // When the interval has not passed, the calendar-day check can still allow the module.
            intervalIsTrue = isNextDayReached(moduleKey, lastTimeval, currenttime);
        }
        if (DEBUG) {
            Log.v(TAG, moduleKey + "   isInNewUserProtectDurationMin  allow  : " + intervalIsTrue);
        }
        return intervalIsTrue;
    }

    /**
     * 设置需要禁用的模块 key。
     *
     * @param keysConfig 多个、逗号分隔（string[]）的禁用功能 key。
     */
    public static void setBlockedKeys(String keysConfig) {
        // Empty or "0" leaves the current set untouched rather than clearing it.
        if (TextUtils.isEmpty(keysConfig) || TextUtils.equals(keysConfig, "0")) {
            return;
        }
        blockedKeys.clear();
        // Keys are stored exactly as split: spaces around commas stay part of a key, and "a,,b"
        // adds an empty key.
        String[] keyArr = keysConfig.split(SEPARATOR);
        for (String key : keyArr) {
            blockedKeys.add(key);
        }
    }

    /**
     * 目前仅判断间隔时间
     */
    private static boolean isIntervalReached(String moduleKey, long lastCheckTime, long currentTime, long protectDurationMin) {
        boolean allow = false;
        if (DEBUG) {
            Log.v(TAG, moduleKey + "   checkIntervalTime  小于等于 1380分钟 执行判断是否达到新手保护时间");

        }

        if (DEBUG) {
            Log.v(TAG, moduleKey + "   checkIntervalTime = " + lastCheckTime + " , currentTime = " + currentTime);
        }
        // A zero activation time, or a clock behind activation, refuses.
        if (lastCheckTime > 0 && currentTime >= lastCheckTime) {
            if (currentTime - lastCheckTime > protectDurationMin) {
                allow = true;
            }
            if (DEBUG) {
                Log.v(TAG, moduleKey + "   checkIntervalTime = 开关状态 " + allow);
            }
        }
        return allow;
    }


    /**
     * 判断是否达到次日
     *
     * @param lastCheckTime 上次检测到安装的时间
     * @param currentTime   当前时间
     * @param moduleKey     功能名称
     */
    private static boolean isNextDayReached(String moduleKey, long lastCheckTime, long currentTime) {
        boolean allow = false;
        // Writes the shared static field on every call.
        lastDayCheckTime = DayTimeUtil.getDayStartTime(lastCheckTime);
        if (currentTime - lastDayCheckTime > 0) {
            allow = true;
            if (DEBUG) {
                Log.v(TAG, moduleKey + "   checkIntervalTimeDay 达到次日开启条件");
            }
        }

        if (DEBUG) {
            Log.v(TAG, moduleKey + "   checkIntervalTimeDay 是否达到次日开启条件 = " + allow);
        }
        return allow;
    }

    /**
     * 根据 key，判断功能是否允许执行。
     *
     * @param key 功能 key。
     * @return {@code true} 代表功能允许执行
     */
    public static boolean isKeyAllowed(String key) {
        // An empty key is never allowed.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        String keysConfig = null;
        StrategyConfig mTempStrategy = UpdateStrategyManager.getStrategy();
        keysConfig = mTempStrategy != null ? mTempStrategy.keysConfig : null;
        // Blocked keys load lazily only while the set is empty. After that, a config change
        // reaches the set only through setBlockedKeys.
        if (blockedKeys.isEmpty() && !TextUtils.isEmpty(keysConfig) && !TextUtils.equals(keysConfig, "0")) {
            setBlockedKeys(keysConfig);
        }
        return !blockedKeys.contains(key);
    }
}
