package app.resources;

import android.app.Activity;

/**
 * Records in DialogTracker whether a dialog of the activity is showing.
 */
public class DialogStateHelper {
    public static void setShowing(Activity activity, boolean showing) {
        if (showing) {
            DialogTracker.getInstance().trackShow(activity.hashCode());
        } else {
            DialogTracker.getInstance().trackDismiss();
        }
    }
}
