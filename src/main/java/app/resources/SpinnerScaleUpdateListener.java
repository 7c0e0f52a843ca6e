package app.resources;

import android.animation.ValueAnimator;

// Pulses the link text of SpinnerDialog.
class SpinnerScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final SpinnerDialog dialog;

    SpinnerScaleUpdateListener(SpinnerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = (Float) valueAnimator.getAnimatedValue();
        dialog.linkText.setScaleX(value);
        dialog.linkText.setScaleY(value);
    }
}
