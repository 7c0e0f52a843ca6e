package app.resources;

import android.view.animation.Animation;

/**
 * The arrow swing repeats until the tip is dismissed; nothing to do on its events.
 */
class ArrowRotationListener implements Animation.AnimationListener {
    final RewardTipUtils utils;

    ArrowRotationListener(RewardTipUtils utils) {
        this.utils = utils;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
