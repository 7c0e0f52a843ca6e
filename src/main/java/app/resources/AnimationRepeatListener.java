/*
 * Each time the animation repeats, this advances the owning drawable's frame index through its
 * delegate's indicator colors, wrapping around, and marks the drawable started.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationRepeatListener extends AnimatorListenerAdapter {
    final IndeterminateProgressDrawable owner;

    AnimationRepeatListener(IndeterminateProgressDrawable indeterminateProgressDrawable) {
        this.owner = indeterminateProgressDrawable;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        IndeterminateProgressDrawable indeterminateProgressDrawable = this.owner;
        // The modulo wraps the index past the last color. With 4 colors, index 3 becomes 0.
        indeterminateProgressDrawable.frameIndex = (indeterminateProgressDrawable.frameIndex + 1) % this.owner.delegate.indicatorColors.length;
        this.owner.started = true;
    }
}
