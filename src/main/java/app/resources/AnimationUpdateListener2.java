/*
 * Bridges a ValueAnimator to a ProgressView step: each animation frame passes the current animated
 * fraction to ProgressView.Step.updateStep.
 */
package app.resources;

import android.animation.ValueAnimator;

class AnimationUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    final ProgressView progressView;

    final ProgressView.Step step;

    AnimationUpdateListener2(ProgressView progressView, ProgressView.Step step) {
        this.progressView = progressView;
        this.step = step;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated fraction runs from 0 to 1 over the animation, whatever interpolator is set.
        float frac = animation.getAnimatedFraction();
        ProgressView.Step.updateStep(this.step, frac);
    }
}
