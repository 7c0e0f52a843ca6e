package app.resources;

import android.animation.ValueAnimator;

/**
 * Scales the withdraw button with the pulse.
 */
class PulseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final RewardDialog3 owner;

    PulseUpdateListener(RewardDialog3 owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float scale = (Float) animation.getAnimatedValue();
        owner.withdrawButton.setScaleX(scale);
        owner.withdrawButton.setScaleY(scale);
    }
}
