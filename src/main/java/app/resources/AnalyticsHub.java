package app.resources;

/**
 * Events reported before the user agreed. EventReporter writes each one at once, so none is held
 * back and flush has nothing left to send.
 */
public class AnalyticsHub {
    private static final AnalyticsHub INSTANCE = new AnalyticsHub();

    public static AnalyticsHub getInstance() {
        return INSTANCE;
    }

    public void flush() {
    }
}
