/*
 * Steps FrameCycleView through its frames. Each repeat advances the frame index, wrapping at the
 * number of indicator colours, and flags a change. When an end was requested, the end of the
 * animation restores infinite repeat and forwards the end to the owner's listener.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RepeatAnimatorListener extends AnimatorListenerAdapter {

    final FrameCycleView owner;

    RepeatAnimatorListener(FrameCycleView owner) {
        this.owner = owner;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (this.owner.endRequested) {
            this.owner.animator.setRepeatCount(-1);
            this.owner.animatorListener.onAnimationEnd(this.owner.sourceAnimator);
            // Cleared after forwarding, so each request is reported once.
            this.owner.endRequested = false;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        // Wraps around: with 4 colours, index 3 goes back to 0.
        this.owner.frameIndex = (this.owner.frameIndex + 1) % this.owner.frameData.indicatorColors.length;
        this.owner.frameChanged = true;
    }
}
