// Stand-in for Tencent MMKV (its native library runs only on Android devices): each ID is a map
// of values written through to a file under the app's files dir, so values survive a restart.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static String rootDir;
    private static final Map<String, MMKV> OPEN = new HashMap<>();

    private final File file;
    private final HashMap<String, Object> values;

    public static synchronized String initialize(Context context) {
        String dir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        if (!dir.equals(rootDir)) {
            OPEN.clear();
        }
        rootDir = dir;
        new File(rootDir).mkdirs();
        return rootDir;
    }

    public static synchronized MMKV mmkvWithID(String mmapID, int mode) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = OPEN.get(mmapID);
        if (kv == null) {
            kv = new MMKV(new File(rootDir, mmapID));
            OPEN.put(mmapID, kv);
        }
        return kv;
    }

    /** Closes every open instance; the next mmkvWithID reads its file again. */
    public static synchronized void onExit() {
        OPEN.clear();
    }

    @SuppressWarnings("unchecked")
    private MMKV(File file) {
        this.file = file;
        HashMap<String, Object> read = new HashMap<>();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                read = (HashMap<String, Object>) in.readObject();
            } catch (Exception e) {
                // an unreadable file starts empty, as a corrupt MMKV file is discarded
            }
        }
        values = read;
    }

    private synchronized boolean write(String key, Object value) {
        if (value == null) values.remove(key);
        else values.put(key, value);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private synchronized <T> T read(String key, Class<T> type, T defaultValue) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public boolean encode(String key, boolean value) { return write(key, value); }
    public boolean encode(String key, int value) { return write(key, value); }
    public boolean encode(String key, long value) { return write(key, value); }
    public boolean encode(String key, float value) { return write(key, value); }
    public boolean encode(String key, double value) { return write(key, value); }
    public boolean encode(String key, String value) { return write(key, value); }
    public boolean encode(String key, Set<String> value) { return write(key, value == null ? null : new HashSet<>(value)); }

    public boolean decodeBool(String key, boolean defaultValue) { return read(key, Boolean.class, defaultValue); }
    public int decodeInt(String key, int defaultValue) { return read(key, Integer.class, defaultValue); }
    public long decodeLong(String key, long defaultValue) { return read(key, Long.class, defaultValue); }
    public float decodeFloat(String key, float defaultValue) { return read(key, Float.class, defaultValue); }
    public double decodeDouble(String key, double defaultValue) { return read(key, Double.class, defaultValue); }
    public String decodeString(String key, String defaultValue) { return read(key, String.class, defaultValue); }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) { return read(key, Set.class, defaultValue); }

    // SharedPreferences-style names, as MMKV also implements SharedPreferences and its Editor
    public long getLong(String key, long defaultValue) { return decodeLong(key, defaultValue); }
    public Set<String> getStringSet(String key, Set<String> defaultValue) { return decodeStringSet(key, defaultValue); }
    public MMKV putBoolean(String key, boolean value) { encode(key, value); return this; }
    public MMKV putInt(String key, int value) { encode(key, value); return this; }
    public MMKV putLong(String key, long value) { encode(key, value); return this; }
    public MMKV putFloat(String key, float value) { encode(key, value); return this; }
    public MMKV putString(String key, String value) { encode(key, value); return this; }
    public MMKV putStringSet(String key, Set<String> value) { encode(key, value); return this; }
}
