package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

// Stops the pulse once GoldCoinDialog is no longer showing.
class GoldCoinPulseListener extends AnimatorListenerAdapter {
    final GoldCoinDialog dialog;
    final ValueAnimator animator;

    GoldCoinPulseListener(GoldCoinDialog dialog, ValueAnimator animator) {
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
