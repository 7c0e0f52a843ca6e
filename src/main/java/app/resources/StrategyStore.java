/*
 * Persists three strategy configurations, each in its own multi-process MMKV file (ODIN_FILE,
 * THOR_FILE, THOR_AGREE_FILE) with its own key names, and caches each one in a static field once
 * it reads as set. A config counts as set only when its stored strategy id isn't "default" (any
 * case) and its source flag is nonzero. Otherwise the getter returns a fresh, default-built config
 * without caching it. Each save clears the matching cache, writes source 1 and every field, then
 * passes the twist position to ConfigSync. Single-value getters read times and source flags
 * straight from the files, bypassing the caches.
 */
package app.resources;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class StrategyStore {
    /**
     * Cache for getOdinConfig; null means the next call reads ODIN_FILE. It is set only for a
     * config that reads as set.
     */
    private static StrategyConfig odinConfig;
    /**
     * Cache for getThorConfig, cleared by saveThorConfig so the next read sees the new values.
     */
    private static StrategyConfig thorConfig;
    /**
     * Cache for getThorAgreeConfig, cleared by saveThorAgreeConfig.
     */
    private static StrategyConfig thorAgreeConfig;


    /**
     * Returns the cached agreed config, or loads it from THOR_AGREE_FILE. The cache is filled only
     * on the set branch.
     */
    public static StrategyConfig getThorAgreeConfig() {
        if (thorAgreeConfig == null) {
            MMKV defaultMMKV = MMKV.mmkvWithID("THOR_AGREE_FILE",
                    MMKV.MULTI_PROCESS_MODE);

            StrategyConfig strategyConfig = new StrategyConfig();
            // The fallback "default" makes a missing id count as unset, the same as a stored
            // "default".
            String thorAgreeSrategyId =
                    defaultMMKV.decodeString("a_thorStrategyId", "default");
            int thoRagreeSrategySource = defaultMMKV.decodeInt("a_thorsource", 0);
            // Example: id "S1" with source 1 is loaded and cached; id "DEFAULT" or source 0 takes
            // the else branch.
            if (!"default".equalsIgnoreCase(thorAgreeSrategyId)
                    && thoRagreeSrategySource != 0) {
                strategyConfig.strategyId = thorAgreeSrategyId;
                // Missing keys fall back to -1 for cable, ryze, kayle and leona times, 30 for
                // twist time and expiry, 0 for patterns and time, "" for position, and "default"
                // for state.
                strategyConfig.cableTime = defaultMMKV.decodeInt("a_cabletime", -1);
                strategyConfig.twistTime = defaultMMKV.decodeInt("a_twisttime", 30);
                strategyConfig.twistPattern =
                        defaultMMKV.decodeInt("a_twistpattern", 0);
                strategyConfig.twistPosition =
                        defaultMMKV.decodeString("a_twistposition", "");
                strategyConfig.ryzeTime = defaultMMKV.decodeInt("a_ryzetime", -1);
                strategyConfig.ryzePattern =
                        defaultMMKV.decodeInt("a_ryzepattern", 0);
                strategyConfig.kayleTime = defaultMMKV.decodeInt("a_kayletime", -1);
                strategyConfig.leonaTime = defaultMMKV.decodeInt("a_leonatime", -1);
                strategyConfig.expiredTime =
                        defaultMMKV.decodeInt("a_expiredTime", 30);
                strategyConfig.time = defaultMMKV.decodeLong("a_thor_time", 0);
                strategyConfig.state =
                        defaultMMKV.decodeString("a_thorstate", "default");
                thorAgreeConfig = strategyConfig;
            } else {
                if (!DeviceCheck.isNetworkReady()) {
                    strategyConfig.copyFrom(strategyConfig);
                }
                // Returned without assigning thorAgreeConfig, so while the file reads as unset,
                // every call reopens it and gets a new object.
                return strategyConfig;
            }
        }
        return thorAgreeConfig;
    }

    /**
     * Clearing the cache first makes the next getThorConfig reload from THOR_FILE and pick up the
     * values written here.
     */
    public static void saveThorConfig(StrategyConfig strategyConfig) {
        thorConfig = null;
        MMKV defaultMMKV = MMKV.mmkvWithID("THOR_FILE",
                MMKV.MULTI_PROCESS_MODE);

        // Source 1 together with a strategy id other than "default" is what getThorConfig needs to
        // accept the stored values. Saving with id "default" still reads back as unset.
        defaultMMKV.encode("thorsource", 1);
        defaultMMKV.encode("cabletime", strategyConfig.cableTime);
        defaultMMKV.encode("twisttime", strategyConfig.twistTime);
        defaultMMKV.encode("twistpattern", strategyConfig.twistPattern);
        defaultMMKV.encode("twistposition", strategyConfig.twistPosition);
        defaultMMKV.encode("ryzetime", strategyConfig.ryzeTime);
        defaultMMKV.encode("ryzepattern", strategyConfig.ryzePattern);
        defaultMMKV.encode("kayletime", strategyConfig.kayleTime);
        defaultMMKV.encode("leonatime", strategyConfig.leonaTime);
        defaultMMKV.encode("thorStrategyId", strategyConfig.strategyId);
        defaultMMKV.encode("expiredTime", strategyConfig.expiredTime);
        defaultMMKV.encode("thor_time", strategyConfig.time);
        // An empty or null state is skipped, so any earlier stored state stays; with none stored,
        // reads give "default".
        if (!TextUtils.isEmpty(strategyConfig.state))
            defaultMMKV.encode("thorstate", strategyConfig.state);

        // Called after all writes, handing the twist position to ConfigSync.
        ConfigSync.syncPosition(strategyConfig.twistPosition);
    }

    /**
     * Reads the time directly from the file, independent of the cached agreed config; it is 0 if
     * nothing was saved.
     */
    public static long getThorAgreeTime() {
        MMKV defaultMMKV = MMKV.mmkvWithID("THOR_AGREE_FILE",
                MMKV.MULTI_PROCESS_MODE);
        long long1 = defaultMMKV.decodeLong("a_thor_time", 0);
        return long1;
    }

    /**
     * In the shown code only setUprightConnectTime writes this key; it reads 0 until then.
     */
    public static long getUprightConnectTime() {
        MMKV defaultMMKV = MMKV.mmkvWithID("THOR_FILE",
                MMKV.MULTI_PROCESS_MODE);
        long long1 = defaultMMKV.decodeLong("upright_connect_time", 0);
        return long1;
    }

    /**
     * Reads the same thor_time key that getThorConfig loads into time, but without using the
     * cache.
     */
    public static long getThorTime() {
        MMKV defaultMMKV = MMKV.mmkvWithID("THOR_FILE",
                MMKV.MULTI_PROCESS_MODE);
        long long1 = defaultMMKV.decodeLong("thor_time", 0);
        return long1;
    }

    /**
     * Returns 1 after any saveThorAgreeConfig and 0 before one.
     */
    public static int getThorAgreeSource() {
        MMKV defaultMMKV = MMKV.mmkvWithID("THOR_AGREE_FILE",
                MMKV.MULTI_PROCESS_MODE);
        return defaultMMKV.decodeInt("a_thorsource", 0);
    }

    /**
     * Returns 1 after any saveThorConfig and 0 before one; a nonzero value is half of the set test
     * in getThorConfig.
     */
    public static int getThorSource() {
        MMKV main = MMKV.mmkvWithID("THOR_FILE",
                MMKV.MULTI_PROCESS_MODE);
        return main.decodeInt("thorsource", 0);
    }


    /**
     * Uses the same load-and-cache rule as getThorAgreeConfig, on THOR_FILE with unprefixed keys.
     */
    public static StrategyConfig getThorConfig() {
        if (thorConfig == null) {
            MMKV defaultMMKV = MMKV.mmkvWithID("THOR_FILE",
                    MMKV.MULTI_PROCESS_MODE);

            StrategyConfig strategyConfig = new StrategyConfig();
            String thorAgreeSrategyId =
                    defaultMMKV.decodeString("thorStrategyId", "default");
            int thoRagreeSrategySource = defaultMMKV.decodeInt("thorsource", 0);
            if (!"default".equalsIgnoreCase(thorAgreeSrategyId)
                    && thoRagreeSrategySource != 0) {
                strategyConfig.strategyId = thorAgreeSrategyId;
                strategyConfig.cableTime = defaultMMKV.decodeInt("cabletime", -1);
                strategyConfig.twistTime = defaultMMKV.decodeInt("twisttime", 30);
                strategyConfig.twistPattern =
                        defaultMMKV.decodeInt("twistpattern", 0);
                strategyConfig.twistPosition =
                        defaultMMKV.decodeString("twistposition", "");
                strategyConfig.ryzeTime = defaultMMKV.decodeInt("ryzetime", -1);
                strategyConfig.ryzePattern =
                        defaultMMKV.decodeInt("ryzepattern", 0);
                strategyConfig.kayleTime = defaultMMKV.decodeInt("kayletime", -1);
                strategyConfig.leonaTime = defaultMMKV.decodeInt("leonatime", -1);
                // The expiry fallback here is 2, not the 30 used by the other two configs.
                strategyConfig.expiredTime = defaultMMKV.decodeInt("expiredTime", 2);
                strategyConfig.time = defaultMMKV.decodeLong("thor_time", 0);
                strategyConfig.state =
                        defaultMMKV.decodeString("thorstate", "default");
                thorConfig = strategyConfig;
            } else {
                if (!DeviceCheck.isNetworkReady()) {
                    strategyConfig.copyFrom(strategyConfig);
                }
                // Not cached, so an unset THOR_FILE is re-read on every call.
                return strategyConfig;
            }
        }
        return thorConfig;
    }


    /**
     * Uses the same rule as the thor getters with the test inverted: the unset case returns early,
     * and the set case loads and caches.
     */
    public static StrategyConfig getOdinConfig() {
        if (odinConfig == null) {
            MMKV mmkv = MMKV.mmkvWithID("ODIN_FILE",
                    MMKV.MULTI_PROCESS_MODE);

            StrategyConfig strategyConfig = new StrategyConfig();
            // Most odin keys carry a temp_ prefix, but odinsource, odin_time and odinstate do not.
            // Reads must use exactly the names saveOdinConfig writes.
            String str1 = mmkv.decodeString("temp_odinStrategyId", "default");
            int int1 = mmkv.decodeInt("odinsource", 0);
            // Example: source 0 with any id returns an uncached default config, even if the other
            // keys hold values.
            if ("default".equalsIgnoreCase(str1) || int1 == 0) {
                if (!DeviceCheck.isNetworkReady()) {
                    strategyConfig.copyFrom(strategyConfig);
                }
                return strategyConfig;
            } else {
                strategyConfig.strategyId = str1;
                strategyConfig.cableTime =
                        mmkv.decodeInt("temp_cabletime", -1);
                strategyConfig.twistTime =
                        mmkv.decodeInt("temp_twisttime", 30);
                strategyConfig.twistPattern =
                        mmkv.decodeInt("temp_twistpattern", 0);
                strategyConfig.twistPosition =
                        mmkv.decodeString("temp_twistposition", "");
                strategyConfig.ryzeTime = mmkv.decodeInt("temp_ryzetime", -1);
                strategyConfig.ryzePattern =
                        mmkv.decodeInt("temp_ryzepattern", 0);
                strategyConfig.kayleTime = mmkv.decodeInt("temp_kayletime", -1);
                strategyConfig.leonaTime = mmkv.decodeInt("temp_leonatime", -1);
                strategyConfig.expiredTime =
                        mmkv.decodeInt("temp_expiredTime", 30);
                strategyConfig.time = mmkv.decodeLong("odin_time", 0L);
                strategyConfig.state =
                        mmkv.decodeString("odinstate", "default");
                odinConfig = strategyConfig;
            }
        }

        return odinConfig;
    }

    /**
     * Mirrors saveThorConfig on ODIN_FILE; clearing odinConfig makes the next getOdinConfig reload
     * what is written here.
     */
    public static void saveOdinConfig(StrategyConfig strategyConfig) {
        odinConfig = null;
        MMKV mmkv = MMKV.mmkvWithID("ODIN_FILE",
                MMKV.MULTI_PROCESS_MODE);
        mmkv.encode("odinsource", 1);
        mmkv.encode("temp_cabletime", strategyConfig.cableTime);
        mmkv.encode("temp_twisttime", strategyConfig.twistTime);
        mmkv.encode("temp_twistpattern", strategyConfig.twistPattern);
        mmkv.encode("temp_twistposition", strategyConfig.twistPosition);
        mmkv.encode("temp_ryzetime", strategyConfig.ryzeTime);
        mmkv.encode("temp_ryzepattern", strategyConfig.ryzePattern);
        mmkv.encode("temp_kayletime", strategyConfig.kayleTime);
        mmkv.encode("temp_leonatime", strategyConfig.leonaTime);
        mmkv.encode("temp_expiredTime", strategyConfig.expiredTime);
        mmkv.encode("temp_odinStrategyId", strategyConfig.strategyId);
        mmkv.encode("odin_time", strategyConfig.time);
        // As in the other saves, an empty state leaves the stored one in place.
        if (!TextUtils.isEmpty(strategyConfig.state))
            mmkv.encode("odinstate", strategyConfig.state);

        ConfigSync.syncPosition(strategyConfig.twistPosition);
    }

    /**
     * Direct read of the odin time, 0 when never saved, independent of odinConfig.
     */
    public static long getOdinTime() {
        MMKV mmkv = MMKV.mmkvWithID("ODIN_FILE",
                MMKV.MULTI_PROCESS_MODE);
        return mmkv.decodeLong("odin_time", 0L);
    }

    /**
     * Returns 1 after any saveOdinConfig and 0 before one.
     */
    public static int getOdinSource() {
        MMKV mmkv = MMKV.mmkvWithID("ODIN_FILE", MMKV.MULTI_PROCESS_MODE);
        return mmkv.decodeInt("odinsource", 0);
    }

    /**
     * Stored in THOR_FILE next to the thor config but outside it; saveThorConfig does not touch
     * this key.
     */
    public static void setUprightConnectTime(long time) {
        MMKV mmkv = MMKV.mmkvWithID("THOR_FILE",
                        MMKV.MULTI_PROCESS_MODE);
        mmkv.encode("upright_connect_time", time);
    }

    /**
     * Mirrors saveThorConfig with a_-prefixed keys in THOR_AGREE_FILE. Clearing thorAgreeConfig
     * forces the next read to see these values.
     */
    public static void saveThorAgreeConfig(StrategyConfig strategyConfig) {
        thorAgreeConfig = null;
        MMKV mmkv = MMKV.mmkvWithID("THOR_AGREE_FILE", MMKV.MULTI_PROCESS_MODE);
        mmkv.encode("a_thorsource", 1);
        mmkv.encode("a_cabletime", strategyConfig.cableTime);
        mmkv.encode("a_twisttime", strategyConfig.twistTime);
        mmkv.encode("a_twistpattern", strategyConfig.twistPattern);
        mmkv.encode("a_twistposition", strategyConfig.twistPosition);
        mmkv.encode("a_ryzetime", strategyConfig.ryzeTime);
        mmkv.encode("a_ryzepattern", strategyConfig.ryzePattern);
        mmkv.encode("a_kayletime", strategyConfig.kayleTime);
        mmkv.encode("a_leonatime", strategyConfig.leonaTime);
        mmkv.encode("a_thorStrategyId", strategyConfig.strategyId);
        mmkv.encode("a_expiredTime", strategyConfig.expiredTime);
        mmkv.encode("a_thor_time", strategyConfig.time);
        if (!TextUtils.isEmpty(strategyConfig.state))
            mmkv.encode("a_thorstate", strategyConfig.state);
        ConfigSync.syncPosition(strategyConfig.twistPosition);
    }
}
