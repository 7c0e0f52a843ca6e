/*
 * A transition listener that updates the given window through TransitionHelper when a transition
 * starts.
 */
package app.resources;

import android.transition.Transition;
import android.view.Window;

class WindowTransitionListener extends TransitionListener {

    final Window window;

    final TransitionHelper outer;

    WindowTransitionListener(TransitionHelper data1, Window window) {
        this.outer = data1;
        this.window = window;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // Only the start event is overridden, so the window is updated before the transition runs.
        TransitionHelper.updateWindow(window);
    }
}
