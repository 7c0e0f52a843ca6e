package app.resources;

/**
 * Static access to the app's one MMKV store (the store MmkvPreferences opens). get and put pick
 * the value type from the default or the value given.
 */
public class ConfigStore {
    // Every MmkvPreferences opens the same MMKV ID, so a fresh one sees all stored values.
    private static MmkvPreferences store() {
        return new MmkvPreferences();
    }

    public static int get(String key, int defaultValue) { return getInt(key, defaultValue); }
    public static long get(String key, long defaultValue) { return getLong(key, defaultValue); }
    public static boolean get(String key, boolean defaultValue) { return getBoolean(key, defaultValue); }
    public static float get(String key, float defaultValue) { return getFloat(key, defaultValue); }
    public static double get(String key, double defaultValue) { return getDouble(key, defaultValue); }
    public static String get(String key, String defaultValue) { return getString(key, defaultValue); }

    public static void put(String key, int value) { putInt(key, value); }
    public static void put(String key, long value) { putLong(key, value); }
    public static void put(String key, boolean value) { putBoolean(key, value); }
    public static void put(String key, float value) { putFloat(key, value); }
    public static void put(String key, double value) { putDouble(key, value); }
    public static void put(String key, String value) { putString(key, value); }

    public static int getInt(String key, int defaultValue) { return store().getInt(key, defaultValue); }
    public static long getLong(String key, long defaultValue) { return store().getLong(key, defaultValue); }
    public static boolean getBoolean(String key, boolean defaultValue) { return store().getBoolean(key, defaultValue); }
    public static float getFloat(String key, float defaultValue) { return store().getFloat(key, defaultValue); }
    public static double getDouble(String key, double defaultValue) { return store().getDouble(key, defaultValue); }
    public static String getString(String key, String defaultValue) { return store().getString(key, defaultValue); }

    public static void putInt(String key, int value) { store().putInt(key, value); }
    public static void putLong(String key, long value) { store().putLong(key, value); }
    public static void putBoolean(String key, boolean value) { store().putBoolean(key, value); }
    public static void putFloat(String key, float value) { store().putFloat(key, value); }
    public static void putDouble(String key, double value) { store().putDouble(key, value); }
    public static void putString(String key, String value) { store().putString(key, value); }
}
