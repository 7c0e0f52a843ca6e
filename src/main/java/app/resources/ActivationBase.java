package app.resources;

import java.util.Map;

/**
 * A third-party attribution SDK behind the activation adapter; each vendor's adapter forwards
 * these calls to its SDK when the SDK is present.
 */
public abstract class ActivationBase {
    protected final EventSink eventSink;

    protected ActivationBase(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    public abstract boolean isActivated();

    public abstract boolean isLoading();

    public abstract boolean isSupport();

    public abstract void startActivation(String appKey);

    public abstract void setAccountId(String accountId);

    public abstract void setRegisterAccountId(String accountId);

    public abstract void setAppDuration(long duration);

    public abstract void setAdClick(String trackId, String extra);

    public abstract void setAdShow(String trackId, String adName, String adType);

    public abstract void setPageDuration(String pageName, long duration);

    public abstract void setEvent(String eventName, Map<String, Object> eventProperties);
}
