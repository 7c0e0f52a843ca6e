package app.resources;

import android.app.Activity;

/**
 * An in-app scene a segment offers an activity: show tells whether the scene showed on it.
 */
public interface ActivityScene {

    boolean show(Activity activity);
}
