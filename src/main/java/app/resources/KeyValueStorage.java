package app.resources;

import android.text.TextUtils;

/**
 * The app's MMKV store as string settings, read and written by key; see MmkvPreferences.
 */
public class KeyValueStorage extends MmkvPreferences {

    public String get(String key) {
        return getString(key, null);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    /**
     * Of two values of one setting, the first that is set.
     */
    public String resolve(String first, String second) {
        return !TextUtils.isEmpty(first) ? first : second;
    }

    /**
     * One setting kept in the storage: how it is read, checked, merged, compared and written.
     */
    public interface Setting {

        Object read();

        boolean isValid(Object value);

        Object merge(Object value, Object other, KeyValueStorage storage);

        boolean isSame(Object value, Object other);

        void write(Object value);
    }
}
