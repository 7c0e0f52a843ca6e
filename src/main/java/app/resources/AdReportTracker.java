/*
 * Routes ad event maps to reporter objects. report reads the action, ad type, platform id, unit
 * id, eCPM and token from the map through AdEventUtils.getValue. It drops the event when a
 * required field is missing or the platform maps to 0. It then dispatches to a reporter chosen by
 * action and ad type. Each reporter class is created once by reflection and cached in a static
 * map, so every later event of the same kind reuses that object.
 */
package app.resources;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AdReportTracker {
    public static final String TAG = "AdReportAnalysis";
    private static String lastClickToken = null;
    /**
     * Cache of one FloatEventListener per reporter class, filled lazily by getInstance and never
     * cleared.
     */
    private static Map<Class<? extends FloatEventListener>, FloatEventListener> instances = new HashMap<>();
    public static final boolean DEBUG = false;

    /**
     * Requires vib_event_action, ad_type and adNetworkPlatformId. Show and click events then
     * branch on ad type 0 to 5, while reward events ignore the type. Any other action is ignored.
     */
    public static void report(HashMap<String, Object> data) {
        String action = (String) AdEventUtils.getValue(data, "vib_event_action");
        Integer typeObject = (Integer) AdEventUtils.getValue(data, "ad_type");
        if (TextUtils.isEmpty(action) || typeObject == null) {
            return;
        }
        Integer platformIdObject = (Integer) AdEventUtils.getValue(data, "adNetworkPlatformId");
        if (platformIdObject == null) {
            return;
        }
        int platformId = (int) platformIdObject;
        int platformIdMapped = AdEventUtils.mapPlatformId(platformId);
        // 0 means there is no matching reporting platform
        if (platformIdMapped == 0) {
            return;
        }
        int adType = typeObject;

        String adNetworkRitId = (String) AdEventUtils.getValue(data, "adNetworkRitId");
        Long adEcpmValObj = (Long) AdEventUtils.getValue(data, "adEcpm");
        // adEcpm holds hundredths, so a stored 1250 becomes 12.5f. A missing value stays null
        // instead of becoming 0.
        Float ecpm = adEcpmValObj != null ? adEcpmValObj.longValue() / 100f : null;
        String token = (String) AdEventUtils.getValue(data, "token_id");
        if (TextUtils.equals(action, "vib_show")) {
            reportShow(adType, platformIdMapped, adNetworkRitId, ecpm);
        } else if (TextUtils.equals(action, "vib_reward")) {
            getInstance(RewardReporter.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (TextUtils.equals(action, "vib_click") && !StringUtils2.equals(lastClickToken, token)) {
            reportClick(adType, platformIdMapped, adNetworkRitId, ecpm);
            lastClickToken = token;
        }
    }

    /**
     * Picks one click reporter per ad type 0 to 5; any other type reports nothing.
     */
    private static void reportClick(int adType, int platformIdMapped, String adNetworkRitId, Float ecpm) {
        if (adType == 0) {
            getInstance(ClickReporterType0.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 1) {
            getInstance(ClickReporterType1.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 2) {
            getInstance(ClickReporterType2.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 3) {
            getInstance(ClickReporterType3.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 4) {
            getInstance(ClickReporterType4.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 5) {
            getInstance(ClickReporterType5.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        }
    }

    /**
     * Same scheme as reportClick, but types 2 and 3 go to LogBridge and ReportImpl instead of
     * numbered show reporters.
     */
    private static void reportShow(int adType, int platformIdMapped, String adNetworkRitId, Float ecpm) {
        if (adType == 0) {
            getInstance(ShowReporterType0.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 1) {
            getInstance(ShowReporterType1.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 2) {
            getInstance(LogBridge.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 3) {
            getInstance(ReportImpl.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 4) {
            getInstance(ShowReporterType4.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        } else if (adType == 5) {
            getInstance(ShowReporterType5.class).onFloatEvent(platformIdMapped, adNetworkRitId, ecpm);
        }
    }

    /**
     * On a cache miss, instantiates the class by name through ReflectUtils and stores the result.
     * Later calls for the same class return that same object.
     */
    private static FloatEventListener getInstance(Class<? extends FloatEventListener> clz) {
        FloatEventListener instance = instances.get(clz);
        if (instance == null) {
            instance = (FloatEventListener) ReflectUtils.reflect(clz.getName()).newInstance().get();
            instances.put(clz, instance);
        }
        return instance;
    }
}
