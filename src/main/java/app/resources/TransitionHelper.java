package app.resources;

import android.view.Window;

/**
 * Window changes made for an activity's transitions.
 */
class TransitionHelper {
    /**
     * Clears the window's background so the transition is seen through it.
     */
    static void updateWindow(Window window) {
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }
}
