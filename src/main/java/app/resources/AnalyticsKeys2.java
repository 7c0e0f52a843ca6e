/*
 * Holds string constants used as analytics keys, with only constant fields and no methods. Each
 * value follows its field name in lower snake case, for example ADCLICK_STATUS is
 * "ad_click_status". The keys cover ad clicks, ad status and timing, page and UI names, step
 * counters, coin balance, and wake, exit, home and back context. Callers that use these fields
 * instead of literals keep each key's spelling in one place.
 */
package app.resources;

public class AnalyticsKeys2 {
    public static final String ADCLICK_STATUS = "ad_click_status";
    public static final String ADCLICK_JUMP = "ad_click_jump";
    public static final String PAGE_TAKE = "page_take";
    public static final String USE_DAY = "use_day";
    public static final String TOTAL_ARPU = "total_arpu";
    public static final String ACTION = "action";
    public static final String EXIT_REASON = "exit_reason";
    public static final String IS_HOME = "is_home";
    public static final String TOKEN = "token";
    public static final String AD_STATUS = "ad_status";
    public static final String AD_FILL_TAKE = "ad_fill_take";
    public static final String APP_MODEL = "app_model";
    public static final String FIRST_SHOW = "first_show";
    public static final String WIT_TOTAL = "wit_total";
    public static final String NEW_USER_STEP = "new_user_step";
    public static final String COIN_BALANCE = "coin_balance";
    public static final String AD_SHOW_TIME = "ad_show_time";
    public static final String WIT_TODAY = "wit_today";
    public static final String PAGE_SPLASH_EVENT_NAME = "page_splash_event_name";
    public static final String THRAIN_STEP = "thrain_step";
    public static final String PAGE_NAME = "page_name";
    public static final String THRAIN_LOOP = "thrain_loop";
    public static final String HAS_AD = "has_ad";
    public static final String WAKE_SOURCE = "wake_source";
    public static final String IS_BACK = "is_back";
    public static final String UI_NAME = "ui_name";
}
