package app.resources;

import android.app.Activity;

/**
 * An in-app scene a segment hands an activity: handle tells whether the scene took it.
 */
public interface SegmentItem {

    boolean handle(Activity activity);
}
