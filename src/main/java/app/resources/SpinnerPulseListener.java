package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

// Stops the pulse once SpinnerDialog is no longer showing.
class SpinnerPulseListener extends AnimatorListenerAdapter {
    final SpinnerDialog dialog;
    final ValueAnimator animator;

    SpinnerPulseListener(SpinnerDialog dialog, ValueAnimator animator) {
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
