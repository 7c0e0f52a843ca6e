/*
 * Event for showing the new-user reward. setEventParam copies the common parameters, then sets the
 * caller's values and several fixed zeros, overriding any common keys with the same names, and
 * returns this for chaining.
 */
package app.resources;

public class NewUserRewardShowEvent extends BaseEvent {

    public NewUserRewardShowEvent() {
        super("new_user_reward_event_name");
    }

    public NewUserRewardShowEvent setEventParam(String uiName, int drawType, String adCode) {
        mEventMap.putAll(CommonEventParams.getParams());
        mEventMap.put("action", "show");
        mEventMap.put("ui_name", uiName);
        // drawType is stored under the wake_source key.
        mEventMap.put("wake_source", drawType);
        mEventMap.put("first_show", 0);
        mEventMap.put("token", adCode);
        mEventMap.put("jump_type", 0);
        mEventMap.put("wx_login_status", 0);
        mEventMap.put("gold_coin_num", 0);
        mEventMap.put("first_gold_coin_num", 0);
        mEventMap.put("arpu", 0);
        return this;
    }
}
