/*
 * Eager singleton that passes a parameter map to Analytics2.trackEvent under its fixed event name.
 * The public string constants are key names callers can put in that map.
 */
package app.resources;

import java.util.HashMap;

/**
 * 开屏广告数据打点，事件名 splash_show_ad。
 * <p>
 * SplashAdTracker.getInstance().report(map);
 */

public class SplashAdTracker extends BaseEvent {
    /**
     * Created when the class loads, so getInstance needs no locking and never returns null.
     */
    private static volatile SplashAdTracker instance = new SplashAdTracker();
    public final static String triggerType = "trigger_type";
    public final static String showGgTime = "show_gg_time";
    public final static String showGgloadTime = "show_ggload_time";
    public final static String showTime = "show_time";
    public final static String clickJumpGg = "click_jump_gg";
    public final static String showGg = "show_gg";
    public final static String showGgClick = "show_gg_click";
    private SplashAdTracker() {
    }

    public static SplashAdTracker getInstance() {
        return instance;
    }

    @Override
    public void report(HashMap<String, Object> map) {
        Analytics2.trackEvent(getEventName(), map);//自定义事件,这种是自定的事件名称,可以携带参数
    }

    @Override
    public String getEventName() {
        return "splash_show_ad";
    }
}
