/*
 * Builds the analytics event sent when the splash page is created. It fills the event map with
 * common parameters plus user progress values read from persisted storage.
 */
package app.resources;

public class SplashPageEvent extends BaseEvent {
    public SplashPageEvent() {
        super("page_splash_event_name");
    }

    public SplashPageEvent setEventParam() {
        this.mEventMap.put("action", "create");
        this.mEventMap.put("ui_name", "splash");
        // The common params are merged after action and ui_name, so a matching key in them
        // overrides those two. The puts after this line override the common params.
        this.mEventMap.putAll(CommonEventParams.getParams());
        // The boolean is stored as 1 or 0. It defaults to 1 when the key was never set.
        this.mEventMap.put("first_show", ConfigStore.getBoolean("mmkv_is_splash_first_enter", true) ? 1 : 0);
        this.mEventMap.put("coin_balance", ConfigStore.getInt("mmkv_new_user_gold_coin", 0));
        this.mEventMap.put("wit_total", ConfigStore.getInt("key_user_withdraw_count", 0));
        this.mEventMap.put("wit_today", ConfigStore.getInt("key_user_withdraw_count_today", 0));
        // 86400000 ms is one day. When no agreement time is stored, the current time is used, so
        // the count starts from now.
        this.mEventMap.put("use_day", DateUtil.intervalsSince(ConfigStore.getLong("key_user_agree_time", System.currentTimeMillis()), 86400000));
        this.mEventMap.put("new_user_step", ConfigStore.getInt("mmkv_new_user_reward_record_step", 0));
        this.mEventMap.put("thrain_step", ConfigStore.getInt("mmkv_user_throuain_reward_record_watch_ad_num", 0));
        this.mEventMap.put("thrain_loop", 0);
        return this;
    }
}
