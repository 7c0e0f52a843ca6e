package app.resources;

/**
 * Remembers which activity (by hash code) shows a tracked dialog, so other popups can wait.
 */
public class DialogTracker {
    private static final DialogTracker INSTANCE = new DialogTracker();
    private int showingHash;

    public static DialogTracker getInstance() {
        return INSTANCE;
    }

    public boolean isShowing(int activityHash) {
        return showingHash != 0 && showingHash == activityHash;
    }

    public void trackShow(int activityHash) {
        showingHash = activityHash;
    }

    public void trackDismiss() {
        showingHash = 0;
    }
}
