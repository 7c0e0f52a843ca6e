/*
 * Singleton event named "common_page". The string constants are the parameter keys that callers
 * put into the map, and report forwards that map to Analytics2 under the event name.
 */
package app.resources;

import java.util.HashMap;

public class CommonPageAnalytics extends BaseEvent {
    private static final String TAG = "OrbitAnalysisPageCommon";

    public static final String ACTION = "action";
    public static final String FROM_SOURCE = "from_source";
    public static final String NAME = "name";
    public static final String SPECIAL_ONE = "special_one";
    public static final String DURATION = "duration";
    public static final String EXISTED = "existed";
    public static final String LEAVE_REASON = "leave_reason";
    public static final String ROOT_FROM_SOURCE = "root_from_source";
    public static final String AD_UNIT_ID = "ad_unit_id";
    public static final String AD_CACHE_INDEX = "ad_cache_i";
    public static final String AD_CACHE_NUM = "ad_cache_n";
    public static final String AD_SHOW_DURATION = "ad_show_duration";
    public static final String AD_TYPE = "ad_type";
    public static final String AD_STATUS = "ad_status";

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static volatile CommonPageAnalytics INSTANCE = new CommonPageAnalytics();

    private CommonPageAnalytics() {
    }

    public static CommonPageAnalytics getInstance() {
        return INSTANCE;
    }

    @Override
    public void report(HashMap<String, Object> params) {
        // The event name comes from getEventName, so a subclass changing that name would also
        // change what is logged here.
        Analytics2.logEvent(getEventName(), params);
    }

    @Override
    public String getEventName() {
        return "common_page";
    }
}
