package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Stops the button pulse once the dialog is no longer showing.
 */
class PulseAnimatorListener extends AnimatorListenerAdapter {
    final WatchMoreDialog dialog;
    final ValueAnimator animator;

    PulseAnimatorListener(WatchMoreDialog dialog, ValueAnimator animator) {
        this.dialog = dialog;
        this.animator = animator;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (!dialog.isShowing()) {
            animator.cancel();
        }
    }
}
