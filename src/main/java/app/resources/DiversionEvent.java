/*
 * Reports the scenes_diversion event through one shared instance: report passes the caller's map
 * unchanged, together with that event name, to Analytics2.report. The class also holds string
 * constants that each begin with scenes_, in the same style as the event name.
 */
package app.resources;

import java.util.HashMap;

public class DiversionEvent extends BaseEvent {

    /**
     * Created when the class loads; getInstance returns this same object on every call.
     */
    public static final DiversionEvent INSTANCE = new DiversionEvent();

    public static DiversionEvent getInstance() {
        return INSTANCE;
    }

    public static final String ACTION = "scenes_action";

    public static final String NAME = "scenes_name";

    public static final String POINT = "scenes_point";

    //展示的总次数
    public static final String SHOW_COUNT = "scenes_show_count_s";

    public static final String NAV_DETAIL = "scenes_nav_detail";

    //开关是否开启
    public static final String ENABLE = "scenes_enable";

    public static final String AUTH = "scenes_auth";

    //设备是否联网
    public static final String NET_CONNECTED = "scenes_net_connected";

    public static final String ADPOS_ID = "scenes_adposid";

    //APP 当前是否在前台
    public static final String APP_FOREGROUND = "scenes_app_foreground";

    public static final String LEAVE_REASON = "scenes_leave_reason";

    public static final String REASON = "scenes_reason";

    public static final String HOUR = "scenes_hour";

    //温度信息
    public static final String HONE_TEMPERATURE = "scenes_hone_temperature";

    public static final String PHONE_MEMORY = "scenes_phone_memory";

    public static final String PHONE_GARBAGE = "scenes_phone_garbage";

    //当前电量
    public static final String BATTERY_LEVEL = "scenes_battery_level";


    /**
     * Adds no keys of its own and does not check the map's keys against the constants above.
     */
    @Override
    public void report(HashMap<String, Object> map) {
        Analytics2.report(getEventName(), map);
    }

    @Override
    public String getEventName() {
        return "scenes_diversion";
    }

}
