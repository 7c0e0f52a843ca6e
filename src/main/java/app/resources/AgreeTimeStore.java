/*
 * Records when the user activated the app and when they agreed to the terms. Each time is cached
 * in a static field and persisted through ConfigStore. Saving stamps the current time into both
 * places. A getter reads storage only while its cached value is zero, so before any save it
 * rereads on every call and returns 0.
 */
package app.resources;

public class AgreeTimeStore {
    public static final boolean debugEnabled = false;
    public static final boolean logEnabled = false;
    public static final String activateTimeKey = "user_activate_time";
    public static final String agreeTimeKey = "user_agree_time";
    public static long agreeTime = 0;
    public static long activateTime = 0;

    public static void saveActivateTime() {
        activateTime = System.currentTimeMillis();
        ConfigStore.putLong(activateTimeKey, activateTime);
    }

    public static void saveAgreeTime() {
        agreeTime = System.currentTimeMillis();
        ConfigStore.putLong(agreeTimeKey, agreeTime);
    }

    public static long getAgreeTime() {
        if (agreeTime == 0) {
            agreeTime = ConfigStore.getLong(agreeTimeKey, 0L);
        }
        return agreeTime;
    }

    public static long getActivateTime() {
        if (activateTime == 0) {
            activateTime = ConfigStore.getLong(activateTimeKey, 0L);
        }
        return activateTime;
    }
}
