package app.resources;

import com.google.gson.Gson;

/**
 * Own activation state in the store: the install record, the local and server time of the
 * activation; and whether a request is running.
 */
public class ActivationState implements ChannelProvider {
    private static final ActivationState INSTANCE = new ActivationState();
    private static final String KEY_RECORD = "own_act_record";
    private static final String KEY_LOCAL_TIME = "own_act_local_time";
    private static final String KEY_SERVER_TIME = "own_act_server_time";
    static volatile boolean loading;

    public static ActivationState getInstance() {
        return INSTANCE;
    }

    @Override
    public String getChannel() {
        return AppInfo.instance.getChannel();
    }

    public static ActivationRecord getInstallRecord() {
        String json = KeyValueStore2.getString(KEY_RECORD, "");
        return json.isEmpty() ? null : new Gson().fromJson(json, ActivationRecord.class);
    }

    static void save(ActivationRecord record, long serverTime) {
        KeyValueStore2.putString(KEY_RECORD, new Gson().toJson(record));
        KeyValueStore2.putLong(KEY_LOCAL_TIME, System.currentTimeMillis());
        KeyValueStore2.putLong(KEY_SERVER_TIME, serverTime);
    }

    public static long getOwnLocalTime() {
        return KeyValueStore2.getLong(KEY_LOCAL_TIME, 0L);
    }

    public static long getOwnServerTime() {
        return KeyValueStore2.getLong(KEY_SERVER_TIME, 0L);
    }

    public static void complete() {
        loading = false;
    }
}
