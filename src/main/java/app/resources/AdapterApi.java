package app.resources;

import java.util.HashMap;

/**
 * The activation adapter as ActivationManager2 drives it.
 */
public interface AdapterApi {

    UserReporter getEventReporter();

    boolean isTrackerReady();

    boolean isVendorReady();

    void stopVendor();

    void logRemain();

    void onLaunch();

    void onEvent(String eventName, HashMap<String, Object> eventValues);

    void queryRetention(StateCallback callback, HashMap<String, Object> params);
}
