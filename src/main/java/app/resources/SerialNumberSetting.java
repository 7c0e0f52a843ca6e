/*
 * A setting that reads and writes the serial number under the key serial_number in a
 * KeyValueStorage. It decides which values are valid and how two values are merged or compared.
 */
package app.resources;

import android.text.TextUtils;

public class SerialNumberSetting implements KeyValueStorage.Setting {
    public final KeyValueStorage storage;

    public SerialNumberSetting(KeyValueStorage kMKVStorage) {
        this.storage = kMKVStorage;
    }


    @Override
    public Object read() {
        return this.storage.get("serial_number");
    }

    @Override
    public boolean isValid(Object value) {
        String t = (String) value;
        // Null, empty, or the literal string unknown counts as invalid.
        return !TextUtils.isEmpty(t) && !TextUtils.equals(t, "unknown");
    }

    @Override
    public Object merge(Object value, Object other, KeyValueStorage kMKVStorage) {
        String t = (String) value;
        String t2 = (String) other;
        // Without a storage to resolve between the two values, the first value wins.
        return kMKVStorage != null ? kMKVStorage.resolve(t, t2) : t;
    }

    @Override
    public boolean isSame(Object value, Object other) {
        // Equality is left to StringChecks.equal.
        return StringChecks.equal((String) value, (String) other);
    }

    @Override
    public void write(Object value) {
        String t = (String) value;
        this.storage.put("serial_number", t);
    }
}
