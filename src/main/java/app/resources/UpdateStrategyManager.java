/*
 * Static holder of the strategy flags and of the checks that decide whether the locally stored
 * strategy must be refreshed. The shared StrategyFlags instance picks which stored StrategyConfig
 * getStrategy returns, and its thor flag gates the refresh checks. Those checks compare the
 * current time with the time StrategyStore recorded.
 */
package app.resources;

import android.util.Log;

//更新策略管理器
public class UpdateStrategyManager {
    /**
     * Log calls below run only when this is a debug build.
     */
    private static final boolean DEBUG = BuildConfig.DEBUG;

    private static final String TAG = "ACT.LionUpright";

    //更新策略配置信息
    private static final StrategyFlags strategyConfig = new StrategyFlags();

    private static StrategyListener listener;

    /**
     * 是否需要更新。 根据当前时间和上次更新时间的差值是否达到 10 分钟来判断本地策略是否需要更新。
     *
     */
    public static boolean isUpdateNeeded() {
        // 获取上次更新的时间
        long lastStartTime = StrategyStore.getThorTime();
        // 获取当前时间
        long currentStartTime = System.currentTimeMillis();
        // 检测是否到更新配置的时间（10 分钟）
        if (currentStartTime - lastStartTime >= 600000L) {
            if (DEBUG) {
                Log.d(TAG, "isUpdateThorStrategy: 超过间隔时间");
            }
            return true;
        }
        return false;
    }

    /**
     * Unlike isUpdateNeeded, this takes the time from the caller and uses the config's expiredTime
     * in minutes as the interval. A zero thor flag, a state of default in any letter case, or no
     * recorded time means a refresh is due. Otherwise, with expiredTime 30, a refresh is due once
     * 1,800,000 ms have passed.
     */
    public static boolean isUpdateNeededAt(long currentTime) {
        int type = strategyConfig.getThorFlag();
        StrategyConfig config = StrategyStore.getThorConfig();
        long lastRecordTime = StrategyStore.getThorTime();
        if (type != 0 && !"default".equalsIgnoreCase(config.state) && lastRecordTime != 0) {
            if (currentTime - lastRecordTime >= config.expiredTime * 60000L) {
                if (DEBUG) {
                    Log.d(TAG, "isUpdateThorStrategy: 超过间隔时间");
                }
                return true;
            } else {
                return false;
            }
        } else {
            if (DEBUG) {
                Log.d(TAG, "isUpdateThorStrategy: 策略为BULL");
            }
            return true;
        }
    }

    //按开关依次取策略信息，都未开启时返回默认策略
    public static StrategyConfig getStrategy() {
        // Flags are checked in a fixed priority, and only the value 1 enables a source, whereas
        // the update checks treat any non-zero thor flag as on.
        if (strategyConfig.getThorFlag() == 1) {
            return StrategyStore.getThorConfig();
        } else if (strategyConfig.getThorAgreeFlag() == 1) {
            return StrategyStore.getThorAgreeConfig();
        } else if (strategyConfig.getOdinFlag() == 1) {
            return StrategyStore.getOdinConfig();
        } else {
            StrategyConfig info = new StrategyConfig();
            // A fresh StrategyConfig already holds the defaults; the copy onto itself while the
            // network is not ready changes nothing.
            if (!DeviceCheck.isNetworkReady()) {
                info.copyFrom(info);
            }
            return info;
        }
    }

    //是否需要更新
    public static boolean isThorUpdateNeeded() {
        int strategy = strategyConfig.getThorFlag();
        StrategyConfig thor = StrategyStore.getThorConfig();
        long lastThorTime = StrategyStore.getThorTime();
        long currentTime = System.currentTimeMillis();
        if (strategy != 0
                && !"default".equalsIgnoreCase(thor.state)
                && lastThorTime != 0) {
            // A recorded time later than now, as after the device clock moves back, also forces a
            // refresh; isUpdateNeededAt has no such case.
            long timeDiff = currentTime - lastThorTime;
            long cacheExpiredTime = thor.expiredTime * 60000L;
            if (timeDiff >= cacheExpiredTime) {
                return true;
            } else {
                //上次时间晚于当前时间时也需要更新
                return (lastThorTime > currentTime);
            }
        } else {
            return true;
        }

    }

    /**
     * @return 更新策略
     */
    public static StrategyFlags getStrategyConfig() {
        // Returns the shared instance itself, so changes made through it affect every later check
        // in this class.
        return strategyConfig;
    }

    public static void setListener(StrategyListener listener) {
        UpdateStrategyManager.listener = listener;
    }

    public static StrategyListener getListener() {
        return listener;
    }
}
