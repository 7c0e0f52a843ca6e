/*
 * Singleton that reads scene settings from one JSON string stored in PreferenceStore under the
 * settings key. For any key that is missing or unreadable it returns a hard-coded default. Every
 * getter re-reads and re-parses the stored string on each call, so a newly saved value is seen at
 * once. Interval getters treat stored numbers as minutes and return milliseconds. The constructor
 * registers the instance with ConfigBase, and reload adds the settings key to the inherited key
 * set.
 */
package app.resources;

import org.json.JSONObject;

/**
 * 场景配置信息
 */

public class SceneConfig extends ConfigBase implements ConfigSource {
    private static SceneConfig instance;
    public static final int sceneVersion = 1;
    public static final String sceneModeKey = "s_s_m";
    /**
     * Used when nothing is stored: it parses without error, so every lookup falls back to its own
     * default.
     */
    private static final String emptyJsonObject = "{}";

    private static final String preloadAppCountKey = "p_a_p_s_t_c";
    private static final String preloadEnabledKey = "p_s_t_t_e";
    private static final String preloadCountKey = "p_s_t_c";
    private static final String preloadIntervalKey = "p_s_t_t_i";
    private static final String preloadAppIntervalKey = "p_a_p_i";
    private static final String preloadAppSceneLimitKey = "p_a_a_s_t_c";
    private static final String preloadAdIntervalKey = "p_a_a_i";
    private static final String deviceEnabledKey = "device_e";
    private static final String sceneEnabledKey = "s_e";
    private static final String notifyEnabledKey = "n_s_t_t_e";
    private static final String notifyIntervalKey = "n_s_t_t_i";
    private static final String adShowCountKey = "a_s_t_c";
    private static final String answerShowCountKey = "answer_show_c";
    private static final String answerEnabledKey = "answer_e";
    private static final String answerIntervalKey = "answer_interval_t";
    private static final String answerWindowKey = "a_i";
    private static final String pollIntervalKey = "p_i";
    private static final String secondaryIntervalKey = "p2_i";
    private static final String secondaryCountKey = "p2_s_t_c";
    private static final String settingsKey = "s_c";

    public SceneConfig() {
        super("scenesconf");
        register(this);
    }

    public static SceneConfig getInstance() {
        // The first check, made without the lock, skips locking once the instance exists. The
        // second check inside the lock stops two threads from both constructing it.
        if (instance == null) {
            synchronized (SceneConfig.class) {
                if (instance == null) {
                    instance = new SceneConfig();
                }
            }
        }
        return instance;
    }

    @Override
    public void reload() {
        keys.add(settingsKey);
    }

    @Override
    public void onUpdate() {
    }

    public int getSceneMode() {
        // When unset, the scene mode defaults to sceneVersion, which is 1.
        return getConfigInt(sceneModeKey, sceneVersion);
    }

    public int getPreloadCount() {
        return getConfigInt(preloadCountKey, 10);
    }

    public boolean isPreloadEnabled() {
        return getConfigBoolean(preloadEnabledKey, true);
    }

    public long getPreloadIntervalMs() {
        // Converts minutes to milliseconds: the default 10 gives 1000 * 60 * 10 = 600000. The
        // product is computed as a long because getConfigLong returns long.
        return 1000 * 60 * getConfigLong(preloadIntervalKey, 10);
    }

    public long getPreloadAppIntervalMs() {
        return 1000 * 60 * getConfigLong(preloadAppIntervalKey, 1L);
    }

    public int getPreloadAppCount() {
        return getConfigInt(preloadAppCountKey, 999);
    }

    public int getPreloadAppSceneLimit() {
        return getConfigInt(preloadAppSceneLimitKey, 999);
    }

    public long getPreloadAdIntervalMs() {
        return 1000 * 60 * getConfigLong(preloadAdIntervalKey, 1);
    }

    public boolean isDeviceEnabled() {
        return getConfigBoolean(deviceEnabledKey, true);
    }

    public boolean isSceneEnabled() {
        return getConfigBoolean(sceneEnabledKey, true);
    }

    public boolean isNotifyEnabled() {
        return getConfigBoolean(notifyEnabledKey, true);
    }

    public long getNotifyIntervalMs() {
        return 1000 * 60 * getConfigLong(notifyIntervalKey, 4L);
    }

    public int getAdShowCount() {
        return getConfigInt(adShowCountKey, 2);
    }

    public int getAnswerShowCount() {
        return getConfigInt(answerShowCountKey, 3);
    }

    public boolean isAnswerEnabled() {
        return getConfigBoolean(answerEnabledKey, true);
    }

    public long getAnswerIntervalMs() {
        return 1000 * 60 * getConfigLong(answerIntervalKey, 3);
    }

    public long getAnswerWindowMs() {
        // With no stored value the window is 30 minutes, which is 1800000 ms.
        return 1000 * 60 * getConfigLong(answerWindowKey, 30);
    }

    public long getPollIntervalMs() {
        return 1000 * 60 * getConfigLong(pollIntervalKey, 1L);
    }

    public long getSecondaryIntervalMs() {
        return 1000 * 60 * getConfigLong(secondaryIntervalKey, 1L);
    }

    public int getSecondaryCount() {
        return getConfigInt(secondaryCountKey, 10);
    }

    /**
     * Reads a value from the JSON stored under {@code settingsKey}, falling back to the default.
     */
    public boolean getConfigBoolean(String key, boolean defValue) {
        // Falls back to "{}" when nothing is stored. If the string is not valid JSON, or the key
        // is absent or cannot be read as a boolean, the thrown exception is caught and defValue is
        // returned.
        String value = PreferenceStore.getDefault().getString(settingsKey, emptyJsonObject);
        try {
            JSONObject obj = new JSONObject(value);
            return obj.getBoolean(key);
        } catch (Exception e) {
            return defValue;
        }
    }

    public int getConfigInt(String key, int defValue) {
        String value = PreferenceStore.getDefault().getString(settingsKey, emptyJsonObject);
        try {
            JSONObject obj = new JSONObject(value);
            // getInt throws when the key is missing or not numeric. A stored double such as 2.7 is
            // truncated to 2.
            return obj.getInt(key);
        } catch (Exception e) {
            return defValue;
        }
    }

    public long getConfigLong(String key, long defValue) {
        String value = PreferenceStore.getDefault().getString(settingsKey, emptyJsonObject);
        try {
            JSONObject obj = new JSONObject(value);
            // Like getConfigInt but keeps the full long range, so values beyond Integer.MAX_VALUE
            // are read intact.
            return obj.getLong(key);
        } catch (Exception e) {
            return defValue;
        }
    }
}
