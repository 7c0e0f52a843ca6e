/*
 * Listener that chains animations: attached to one animator, it starts the held ValueAnimator when
 * that animator ends. If both are the same animator, it plays again each time it ends.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

// Starts the held animator as soon as the observed one ends.
class RestartAnimatorListener extends AnimatorListenerAdapter {
    final ValueAnimator animator;
    final RewardDialog3 dialog;

    RestartAnimatorListener(RewardDialog3 rewarddialog3, ValueAnimator valueanimator) {
        super();
        dialog = rewarddialog3;
        animator = valueanimator;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.animator.start();
    }
}
