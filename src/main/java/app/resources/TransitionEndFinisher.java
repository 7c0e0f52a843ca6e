/*
 * When the transition ends, restores full opacity on the view held in FadeTransitionHelper's
 * static reference, clears that reference, then finishes the activity.
 */
package app.resources;

import android.app.Activity;
import android.transition.Transition;
import android.view.View;

class TransitionEndFinisher extends TransitionListener {
    final FadeTransitionHelper host;
    final Activity activity;

    TransitionEndFinisher(FadeTransitionHelper host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        if (FadeTransitionHelper.viewRef != null) {
            View view = FadeTransitionHelper.viewRef.get();
            if (view != null) {
                view.setAlpha(1.0f);
                // Cleared only when the view is still reachable.
                FadeTransitionHelper.viewRef = null;
            }
        }
        activity.finish();
        // Zero for both animation resources makes the finish run with no exit animation.
        activity.overridePendingTransition(0, 0);
    }
}
