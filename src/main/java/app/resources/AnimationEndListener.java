/*
 * Forwards the end of an animation to the owning view's animation listener, passing that view so
 * the listener knows which one finished.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listener for animation events.
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    final CaptchaView owner;

    AnimationEndListener(CaptchaView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.animationListener.onAnimationFinished(owner);
    }
}
