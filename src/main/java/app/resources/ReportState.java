package app.resources;

/**
 * The last daily report in the store: the server time it was accepted at, and whether it was.
 */
public class ReportState {
    private static final String KEY_TIME = "user_report_time";
    private static final String KEY_REPORTED = "user_report_reported";

    public static long getTime() {
        return KeyValueStore2.getLong(KEY_TIME, 0L);
    }

    public static void setTime(long time) {
        KeyValueStore2.putLong(KEY_TIME, time);
    }

    public static boolean isReported() {
        return KeyValueStore2.getBoolean(KEY_REPORTED, false);
    }

    public static void setReported(boolean reported) {
        KeyValueStore2.putBoolean(KEY_REPORTED, reported);
    }
}
