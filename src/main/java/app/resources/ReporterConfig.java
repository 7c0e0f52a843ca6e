package app.resources;

/**
 * The key the event reporter is configured with after the user agreed.
 */
public class ReporterConfig {
    private static String key;

    public static void configure(String reporterKey) {
        key = reporterKey;
    }
}
