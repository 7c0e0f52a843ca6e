package app.resources;

import java.util.HashMap;

/**
 * The analytics log's device id, made once and kept in the store.
 */
public class DeviceIdStore {
    private static final String KEY = "log_device_id";

    static void create() {
        if (getDeviceId().isEmpty()) {
            KeyValueStore2.putString(KEY, UniqueIdUtil.generateId());
        }
    }

    public static String getDeviceId() {
        return KeyValueStore2.getString(KEY, "");
    }

    public static void upload() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("device_id", getDeviceId());
        map.put("app_key", LogConfig.getAppKey());
        Analytics2.logEvent("device_id_upload", map);
    }
}
