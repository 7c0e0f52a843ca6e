/*
 * Chains two animations by starting the stored ValueAnimator once the animation this listener is
 * attached to finishes.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

class AnimatorEndStarter extends AnimatorListenerAdapter {
    final AnimatedView target;
    final ValueAnimator animator;

    AnimatorEndStarter(AnimatedView view, ValueAnimator valueAnimator) {
        target = view;
        animator = valueAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // This runs only on a normal end; the base class's onAnimationCancel does nothing here, so
        // a cancelled animation does not start the second one.
        animator.start();
    }
}
