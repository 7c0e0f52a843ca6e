package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;

// Stops a dialog's button pulse once the dialog is no longer showing.
class ScaleAnimatorListener extends AnimatorListenerAdapter {
    final Dialog dialog;
    final ValueAnimator animator;

    ScaleAnimatorListener(Dialog dialog, ValueAnimator animator) {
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
