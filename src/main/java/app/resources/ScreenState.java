package app.resources;

/**
 * Whether the home screen is covered: hidden, paused or behind one of its own dialogs.
 */
public class ScreenState {
    private static boolean paused;

    public static void setPaused(boolean paused) {
        ScreenState.paused = paused;
    }
}
