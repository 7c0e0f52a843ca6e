/*
 * Stores an event name in a map under "event_name" and hands it to logEvent, which is empty here,
 * so report has an effect only in a subclass that overrides logEvent. With the constant debug flag
 * off, report skips its logging and timing.
 */
package app.resources;

import android.util.Log;

import java.io.Serializable;
import java.util.HashMap;

public class AnalyticsEvent implements Serializable {
    private static final String TAG = "";
    private static final boolean DEBUG = false;

    protected HashMap<String, Object> mEventMap;

    private static final String REWARD_EVENT_NAME = "new_user_reward_event_name";

    public AnalyticsEvent(String event) {
        // No field initializer runs before this line, so the field is always null here and each
        // instance gets a fresh map.
        mEventMap = mEventMap == null ? new HashMap<>() : mEventMap;
        mEventMap.put("event_name", event);
    }

    public void release() {
        mEventMap = null;
    }

    public void report() {
        long startTime = DEBUG ? System.currentTimeMillis() : 0;
        if (DEBUG) {
            Log.d(TAG, "report logEvent eventName = " + REWARD_EVENT_NAME
                    + " ; bundle = " + mEventMap.toString());
        }
        logEvent();
        if (DEBUG) {
            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            Log.d(TAG, "method report use timeMillis = " + useTime);
        }
    }

    public void logEvent() {
    }
}
