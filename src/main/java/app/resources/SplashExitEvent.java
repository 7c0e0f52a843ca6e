package app.resources;

public class SplashExitEvent extends BaseEvent {
    public SplashExitEvent() {
        super("page_splash_event_name");
    }

    /**
     * leaveReason is "back" or "next"; the durations are in ms, adEndTime a timestamp or 0.
     */
    public SplashExitEvent setEventParam(String leaveReason, long stayDuration, long pageDuration, boolean adShowing, long adEndTime) {
        this.mEventMap.put("action", "exit");
        this.mEventMap.put("ui_name", "splash");
        this.mEventMap.putAll(CommonEventParams.getParams());
        this.mEventMap.put("leave_reason", leaveReason);
        this.mEventMap.put("duration", stayDuration);
        this.mEventMap.put("page_duration", pageDuration);
        this.mEventMap.put("ad_showing", adShowing ? 1 : 0);
        this.mEventMap.put("ad_end_time", adEndTime);
        return this;
    }
}
