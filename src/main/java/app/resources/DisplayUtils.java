package app.resources;

import android.content.res.Resources;

/**
 * Sizes in pixels of the screen the app runs on.
 */
public class DisplayUtils {
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
