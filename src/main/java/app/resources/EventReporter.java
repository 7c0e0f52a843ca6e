package app.resources;

import android.util.Log;

import java.util.Arrays;
import java.util.Map;

/**
 * Writes the analytics events of the activation and strategy requests to the log.
 */
public class EventReporter {
    private static final String TAG = "EventReporter";
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public static void report(String event, Map<String, ?> params) {
        Log.d(TAG, event + " " + params);
    }

    public void report(String event, Object... values) {
        Log.d(TAG, event + " " + Arrays.toString(values));
    }
}
