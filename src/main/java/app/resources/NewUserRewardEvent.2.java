package app.resources;

public class NewUserRewardEvent extends AnalyticsEvent {
    public NewUserRewardEvent() {
        super("new_user_reward_event_name");
    }

    /**
     * Device params go in first, so the fixed keys below overwrite any with the same name. The ad
     * fields are always 0.
     */
    public NewUserRewardEvent setEventParam(String popUiName, int wakeSource, String token) {
        mEventMap.putAll(DeviceInfoParams.getParams());
        mEventMap.put("action", "ad_close");
        mEventMap.put("ui_name", popUiName);
        mEventMap.put("ad_show_time", 0);
        mEventMap.put("wake_source", wakeSource);
        mEventMap.put("first_show", 0);
        mEventMap.put("token", token);
        mEventMap.put("had_ad", 0);
        mEventMap.put("ad_reward_status", 0);
        mEventMap.put("ad_click_status", 0);
        return this;
    }
}
