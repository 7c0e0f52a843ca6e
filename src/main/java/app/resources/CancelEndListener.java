/*
 * Turns every cancel of the animator it listens to into a call to end(), so the animation finishes
 * at its final values.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class CancelEndListener extends AnimatorListenerAdapter {

    final AnimationOwner owner;

    CancelEndListener(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        animation.end();
    }

}
