package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Has the widget cache its drawing while a reveal runs, and drop the cache when it ends.
 */
class RevealListener extends AnimatorListenerAdapter {
    final RevealWidget widget;

    RevealListener(RevealWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        widget.buildRevealCache();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        widget.destroyRevealCache();
    }
}
