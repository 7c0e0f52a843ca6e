package app.resources;

import android.app.Activity;

/**
 * A segment of in-app scenes: filled once by init, then offered an activity. The segments know
 * the offer under several names; each passes it on to the next, so a segment overrides the one it
 * uses. A segment is ready while it is enabled.
 */
public interface AdDelegate extends Interstitial {

    boolean isEnabled();

    @Override
    default boolean canShow(Activity activity) {
        return show(activity);
    }

    default boolean show(Activity activity) {
        return dispatch(activity);
    }

    default boolean dispatch(Activity activity) {
        return dispatchActivity(activity);
    }

    default boolean dispatchActivity(Activity activity) {
        return false;
    }

    @Override
    default boolean isLoaded() {
        return isEnabled();
    }
}
