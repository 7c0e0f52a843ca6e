/*
 * Fills the inherited mEventMap of an event named "new_user_reward_event_name". The shared params
 * from CommonEventParams go in first, then fixed and caller-given keys. The first overload records
 * a click and the second an ad close. Both return this, so calls can be chained.
 */
package app.resources;

import android.text.TextUtils;

public class NewUserRewardEvent extends BaseEvent {
    public static final String ACTION_DETAILS_CLOSE = "close";
    public static final String ACTION_DETAILS_NEXT = "next";

    public NewUserRewardEvent() {
        super("new_user_reward_event_name");
    }

    public NewUserRewardEvent setEventParam(String uiName, String actionDetails, int wakeSource, String token, long take) {
        // The common params go in first, so any key set below with the same name overwrites them.
        mEventMap.putAll(CommonEventParams.getParams());
        mEventMap.put("action", "click");
        mEventMap.put("action_details", actionDetails);
        mEventMap.put("ui_name", uiName);
        mEventMap.put("wake_source", wakeSource);
        mEventMap.put("first_show", 0);
        mEventMap.put("token", token);
        mEventMap.put("jump_type", 0);
        mEventMap.put("take", take);
        // TextUtils.equals handles null. Only "close" adds the three zeroed coin and money fields;
        // "next" or null leaves them out.
        if (TextUtils.equals(actionDetails, ACTION_DETAILS_CLOSE)) {
            mEventMap.put("first_gold_coin_num", 0);
            mEventMap.put("total_gold_coin", 0);
            mEventMap.put("current_withdraw_money", 0);
        }
        return this;
    }

    public NewUserRewardEvent setEventParam(String popUiName, int wakeSource, String token) {
        // The map is not cleared first. Calling both overloads on one instance keeps keys from the
        // earlier call, such as action_details beside action "ad_close".
        mEventMap.putAll(CommonEventParams.getParams());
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
