/*
 * Static helpers that each build a key-value map for one scene event and report it through
 * DiversionEvent's shared instance. Every map carries a scenes_action key naming the event. Most
 * flags are written as the strings "1" and "0", and show counts are written as comma-separated
 * lists built by showCountList.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.util.HashMap;

@SuppressLint("LongLogTag")
public class ScenesAnalytics {
    public static final boolean DEBUG = false;
    public static final String TAG = "scenes.ScenesAnalysisUtil";

    public static void trackSceneShow(String sceneName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("scenes_action", "scenes_show");
        map.put("scenes_name", sceneName);
        DiversionEvent.getInstance().report(map);
    }

    /**
     * Records a trigger check with its point, its context flags, an hour delta and the reason it
     * did not trigger.
     */
    public static void trackSceneTrigger(String triggerPoint, boolean triggerEnable, boolean appForeground, boolean netConnected, boolean isLogin, int deltaHour, String noTriggerReason) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("scenes_action", "scenes_trigger");
        map.put("scenes_enable", triggerEnable ? "1" : "0");
        map.put("scenes_point", triggerPoint);
        map.put("scenes_app_foreground", appForeground ? "1" : "0");
        map.put("scenes_net_connected", netConnected ? "1" : "0");
        map.put("scenes_auth", isLogin ? "1" : "0");
        // The hour delta is stored as an Integer object, not as a string.
        map.put("scenes_hour", deltaHour);
        map.put("scenes_reason", noTriggerReason);
        DiversionEvent.getInstance().report(map);
    }

    /**
     * Reports a segment match check, expanding the earlier show count into a list.
     */
    public static void trackSegmentMatch(String triggerPoint, int deltaHour, String noMatchReason, int oldHitShowCount) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("scenes_action", "scenes_segment_match");
        map.put("scenes_point", triggerPoint);
        map.put("scenes_hour", deltaHour);
        map.put("scenes_reason", noMatchReason);
        map.put("scenes_show_count_s", showCountList(oldHitShowCount));
        DiversionEvent.getInstance().report(map);
    }

    // Builds "0,1,...,n" for a positive count, "0" otherwise.
    private static String showCountList(int oldHitShowCount) {
        // For 3, the loop runs i = 0 to 3 and puts a comma after each number except the last,
        // giving "0,1,2,3".
        if (oldHitShowCount <= 0) {
            return "0";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <= oldHitShowCount; i++) {
            builder.append(i);
            if (i != oldHitShowCount) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    /**
     * Reports a scene match check for a trigger point, with the scene's show count expanded the
     * same way.
     */
    public static void trackMatch(String triggerPoint, String sceneName, String noMatchReason, int scenesShowCount) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("scenes_action", "scenes_match");
        map.put("scenes_point", triggerPoint);
        map.put("scenes_name", sceneName);
        map.put("scenes_reason", noMatchReason);
        map.put("scenes_show_count_s", showCountList(scenesShowCount));
        DiversionEvent.getInstance().report(map);
    }

    public static void trackCreate(String sceneName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("scenes_action", "scenes_create");
        map.put("scenes_name", sceneName);
        DiversionEvent.getInstance().report(map);
    }

    /**
     * navigatorDetail goes in as a Boolean object, unlike the "1"/"0" strings the other events
     * use.
     */
    public static void trackLeave(String sceneName, String leaveReason, boolean navigatorDetail) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("scenes_action", "scenes_leave");
        map.put("scenes_name", sceneName);
        map.put("scenes_leave_reason", leaveReason);
        map.put("scenes_nav_detail", navigatorDetail);
        DiversionEvent.getInstance().report(map);
    }

    /**
     * Here the action is supplied by the caller, and scenes_name is fixed to scenes_ad.
     */
    public static void trackAd(String action, String adPosId, String leaveReason) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("scenes_action", action);
        map.put("scenes_adposid", adPosId);
        map.put("scenes_name", "scenes_ad");
        // The leave reason is added only when it is non-empty, so a null or empty reason leaves
        // the key out.
        if (!TextUtils.isEmpty(leaveReason)) {
            map.put("scenes_leave_reason", leaveReason);
        }
        DiversionEvent.getInstance().report(map);
    }
}
