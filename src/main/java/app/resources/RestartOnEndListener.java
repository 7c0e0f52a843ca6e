/*
 * Restarts the held animator each time an animation this listens to ends; attached to that same
 * animator, it makes the animator loop.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

class RestartOnEndListener extends AnimatorListenerAdapter {

    final PulseOwner owner;

    final ValueAnimator animator;

    RestartOnEndListener(PulseOwner owner, ValueAnimator animator) {
        this.owner = owner;
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Starts the stored animator, not the animation passed in.
        animator.start();
    }
}
