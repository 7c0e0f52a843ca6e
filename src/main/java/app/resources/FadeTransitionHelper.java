package app.resources;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Keeps the view faded out for an activity's shared-element transition, until the transition ends.
 */
class FadeTransitionHelper {
    static WeakReference<View> viewRef;
}
