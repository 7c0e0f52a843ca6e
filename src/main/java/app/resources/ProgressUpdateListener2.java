/*
 * On each animation frame, passes the owner indicator's current progress to the owner's listener,
 * and skips the call while no listener is set.
 */
package app.resources;

import android.animation.ValueAnimator;

class ProgressUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    final ProgressHolder owner;

    ProgressUpdateListener2(ProgressHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (owner.listener != null) {
            owner.listener.onProgress(owner.indicator.getProgress());
        }
    }
}
