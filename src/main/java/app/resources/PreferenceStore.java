package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Callers can choose a synchronous commit through the isCommit flag, so the lint warning about
 * commit is turned off.
 */
@SuppressLint("ApplySharedPref")
public final class PreferenceStore {

    /**
     * Holds one instance per preference file name, keyed by the name after blank names are
     * replaced. The mode given on the first call for a name wins; later calls get the cached
     * instance whatever mode they pass.
     */
    private static final Map<String, PreferenceStore> INSTANCES = new HashMap<>();

    // null 或全部为空白字符时视为空
    private static boolean isBlank(String str) {
        if (str == null) return true;
        for (int i = 0, len = str.length(); i < len; ++i) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    /**
     * 获取 PreferenceStore 实例
     */
    public static PreferenceStore getDefault() {
        // A blank name is replaced in get, so this shares its store with get(null) and get(" ").
        return get("", Context.MODE_PRIVATE);
    }

    /**
     * 获取 PreferenceStore 实例
     *
     * @param spName name of sp
     */
    public static PreferenceStore get(String spName) {
        return get(spName, Context.MODE_PRIVATE);
    }

    /**
     * 获取 PreferenceStore 实例
     *
     * @param spName name of sp
     * @param mode   Operating mode.
     */
    public static PreferenceStore get(String spName, int mode) {

        // null, "" and whitespace-only names all map to the same file, "spUtils".
        if (isBlank(spName)) {
            spName = "spUtils";
        }
        PreferenceStore util = INSTANCES.get(spName);
        if (util == null) {
            synchronized (PreferenceStore.class) {
                // The lookup is repeated under the lock so that two threads missing at once do not
                // both create an instance for the same name.
                util = INSTANCES.get(spName);
                if (util == null) {
                    util = new PreferenceStore(spName, mode);
                    INSTANCES.put(spName, util);
                }
            }
        }
        return util;
    }

    /**
     * 获取 PreferenceStore 实例
     *
     * @param mode Operating mode.
     */
    public static PreferenceStore getWithMode(int mode) {
        return get("", mode);
    }

    private SharedPreferences prefs;

    private PreferenceStore(String spName) {
        // Always opens the file in private mode.
        prefs = AppContextHolder.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    private PreferenceStore(String spName, int mode) {
        prefs = AppContextHolder.getContext().getSharedPreferences(spName, mode);
    }

    /**
     * Writes asynchronously. The value is visible to readers right away, but the disk write
     * happens later.
     */
    public void putString3(@NonNull String key, String value) {
        putString2(key, value, false);
    }

    /**
     * commit blocks until written, and its result is dropped. apply returns at once. Each call
     * opens its own editor, so several puts become separate writes.
     */
    public void putString2(@NonNull String key, String value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    /**
     * 取值
     *
     * @param key String
     * @return value of string
     */
    public String getString(@NonNull String key) {
        // An absent key reads as "". Reading a key stored with another type throws
        // ClassCastException.
        return getString(key, "");
    }

    /**
     * 取值
     *
     * @param key          String
     * @param defaultValue default value of string
     * @return value of string
     */
    public String getString(@NonNull String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key   String
     * @param value Int
     */
    public void putInt3(@NonNull String key, int value) {
        putInt2(key, value, false);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key      String
     * @param value    Int
     * @param isCommit true 同步存储,false 异步存储
     */
    public void putInt2(@NonNull String key, int value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }

    /**
     * 取值
     *
     * @param key String
     * @return value of int
     */
    public int getInt(@NonNull String key) {
        // Absent reads as -1, so a stored -1 cannot be told apart from a missing key. Use contains
        // when that matters.
        return getInt(key, -1);
    }

    /**
     * 取值
     *
     * @param key          String
     * @param defaultValue default value of int
     * @return value of int
     */
    public int getInt(@NonNull String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key   String
     * @param value Long
     */
    public void putLong3(@NonNull String key, long value) {
        putLong2(key, value, false);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key      String
     * @param value    Long
     * @param isCommit true 同步存储,false 异步存储
     */
    public void putLong2(@NonNull String key, long value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putLong(key, value).commit();
        } else {
            prefs.edit().putLong(key, value).apply();
        }
    }

    /**
     * 取值
     *
     * @param key String
     * @return value of long
     */
    public long getLong(@NonNull String key) {
        // Absent reads as -1L, the same as a stored -1L.
        return getLong(key, -1L);
    }

    /**
     * 取值
     *
     * @param key          String
     * @param defaultValue default value of long
     * @return value of long
     */
    public long getLong(@NonNull String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key   String
     * @param value Float
     */
    public void putFloat3(@NonNull String key, float value) {
        putFloat2(key, value, false);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key      String
     * @param value    Float
     * @param isCommit true 同步存储,false 异步存储
     */
    public void putFloat2(@NonNull String key, float value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putFloat(key, value).commit();
        } else {
            prefs.edit().putFloat(key, value).apply();
        }
    }

    /**
     * 取值
     *
     * @param key String
     * @return value of float
     */
    public float getFloat(@NonNull String key) {
        // Absent reads as -1f, the same as a stored -1f.
        return getFloat(key, -1f);
    }

    /**
     * 取值
     *
     * @param key          String
     * @param defaultValue default value of float
     * @return value of float
     */
    public float getFloat(@NonNull String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key   String
     * @param value Boolean
     */
    public void putBoolean3(@NonNull String key, boolean value) {
        putBoolean2(key, value, false);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key      String
     * @param value    Boolean
     * @param isCommit true 同步存储,false 异步存储
     */
    public void putBoolean2(@NonNull String key, boolean value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putBoolean(key, value).commit();
        } else {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * 取值
     *
     * @param key String
     * @return value of boolean
     */
    public boolean getBoolean(@NonNull String key) {
        // Absent reads as false, the same as a stored false.
        return getBoolean(key, false);
    }

    /**
     * 取值
     *
     * @param key          String
     * @param defaultValue default value of boolean
     * @return value of boolean
     */
    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key   String
     * @param value Set<String>
     */
    public void putStringSet3(@NonNull String key, Set<String> value) {
        putStringSet2(key, value, false);
    }

    /**
     * sharePreference 中存入值
     *
     * @param key      String
     * @param value    Set<String>
     * @param isCommit true 同步存储,false 异步存储
     */
    public void putStringSet2(@NonNull String key, Set<String> value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putStringSet(key, value).commit();
        } else {
            prefs.edit().putStringSet(key, value).apply();
        }
    }

    /**
     * 取值
     *
     * @param key String
     * @return value of Set<String>
     */
    public Set<String> getStringSet(@NonNull String key) {
        // Absent reads as an empty set that cannot be modified.
        return getStringSet(key, Collections.<String>emptySet());
    }

    /**
     * 取值
     *
     * @param key          String
     * @param defaultValue default value of Set<String>
     * @return value of Set<String>
     */
    public Set<String> getStringSet(@NonNull String key, Set<String> defaultValue) {
        // Do not modify the returned set. Copy it before changing and storing it again.
        return prefs.getStringSet(key, defaultValue);
    }

    /**
     * 获取存储的所有键值对
     *
     * @return SharedPreferences's all key-values
     */
    public Map<String, ?> getAll() {
        // The returned map is a snapshot of this file only. Do not modify it.
        return prefs.getAll();
    }

    /**
     * 方法 contains
     *
     * @param key String
     * @return boolean
     */
    public boolean contains(@NonNull String key) {
        return prefs.contains(key);
    }

    /**
     * 移除该 key 值对应的缓存值
     *
     * @param key String
     */
    public void remove2(@NonNull String key) {
        // Removes asynchronously, like the other single-argument writers.
        remove3(key, false);
    }

    /**
     * 移除该 key 值对应的缓存值
     *
     * @param key      String
     * @param isCommit true 同步存储,false 异步存储
     */
    public void remove3(@NonNull String key, boolean isCommit) {
        if (isCommit) {
            prefs.edit().remove(key).commit();
        } else {
            prefs.edit().remove(key).apply();
        }
    }

    /**
     * 清理所有缓存
     */
    public void clear3() {
        clear2(false);
    }

    /**
     * 清理所有缓存
     *
     * @param isCommit true 同步存储,false 异步存储
     */
    public void clear2(boolean isCommit) {
        if (isCommit) {
            // Removes every key in this file only. Other named stores are untouched.
            prefs.edit().clear().commit();
        } else {
            prefs.edit().clear().apply();
        }
    }
}
