package app.resources;

/**
 * Analytics events of the activation results.
 */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackActivation(String type, int code, String message, String source) {
        EventReporter.getInstance().report("activation", type, code, message, source);
    }

    public void track(String type, String activationSource, int source, int timing, String sdkVersion) {
        EventReporter.getInstance().report("strategy", type, activationSource, source, timing, sdkVersion);
    }
}
