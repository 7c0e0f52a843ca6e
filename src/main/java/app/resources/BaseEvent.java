package app.resources;

import java.util.HashMap;

/**
 * An analytics event: either built with its parameters in mEventMap and sent by report(), or a
 * shared instance whose report(map) sends the caller's map under getEventName().
 */
public class BaseEvent extends AnalyticsEvent {

    private final String eventName;

    public BaseEvent() {
        this(null);
    }

    public BaseEvent(String eventName) {
        super(eventName);
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void report(HashMap<String, Object> map) {
        Analytics2.logEvent(getEventName(), map);
    }

    @Override
    public void logEvent() {
        report(mEventMap);
    }
}
