package app.resources;

import android.app.Activity;

/**
 * An in-app scene on the main page: shown on an activity when canShow allows it. Segments hand
 * it the activity as show or as handle, which are the same.
 */
public interface HomeScene extends ActivityScene, SegmentItem {

    boolean canShow();

    @Override
    default boolean handle(Activity activity) {
        return show(activity);
    }
}
