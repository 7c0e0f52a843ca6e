package app.resources;

import java.util.Map;

public class Analytics2 extends EventReporter {

    public static void logEvent(String event, Map<String, ?> params) {
        report(event, params);
    }

    public static void reportEvent(String event, Map<String, ?> params) {
        report(event, params);
    }

    public static void trackEvent(String event, Map<String, ?> params) {
        report(event, params);
    }
}
