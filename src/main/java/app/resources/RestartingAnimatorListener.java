/*
 * Starts the held ValueAnimator again each time an animation this listener watches ends. Attached
 * to that same animator, it makes the animation loop with no end.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

class RestartingAnimatorListener extends AnimatorListenerAdapter {
    final ValueAnimator animator;

    RestartingAnimatorListener(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        animator.start();
    }
}
