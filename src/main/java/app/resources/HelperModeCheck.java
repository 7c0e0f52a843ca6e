package app.resources;

/**
 * Helper mode: the code runs in one of the app's helper processes, not the main one.
 */
public class HelperModeCheck {

    public static boolean isHelperMode() {
        return !ProcessChecker.isMainProcess();
    }
}
