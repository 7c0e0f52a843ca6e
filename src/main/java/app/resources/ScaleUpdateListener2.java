/*
 * Applies each animation frame's value to the owning dialog's scale view on both axes, so it
 * scales uniformly.
 */
package app.resources;

import android.animation.ValueAnimator;

class ScaleUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    final RewardTipDialog owner;

    ScaleUpdateListener2(RewardTipDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast only works when the animator produces Float values, such as one made with
        // ofFloat.
        float scale = (float) animation.getAnimatedValue();
        this.owner.scaleView.setScaleX(scale);
        this.owner.scaleView.setScaleY(scale);
    }
}
