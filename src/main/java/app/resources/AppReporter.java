/*
 * Reports a non-null analytics event, then releases it; any Throwable is swallowed, so a failing
 * report also skips the release.
 */
package app.resources;

public class AppReporter {
    private static final boolean DEBUG = false;
    private static final String TAG = "Logger.AppReporter";

    public static void reportAndRelease(AnalyticsEvent event) {
        if (event != null) {
            try {
                event.report();
                event.release();
            } catch (Throwable th) {
            }
        }
    }
}
