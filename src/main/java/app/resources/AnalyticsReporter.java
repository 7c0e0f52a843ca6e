package app.resources;

import java.util.Map;

public class AnalyticsReporter extends EventReporter {

    public static void reportEvent(String event, Map<String, ?> params) {
        report(event, params);
    }
}
