package app.resources;

import android.animation.ValueAnimator;

// Pulses the close icon of GoldCoinDialog.
class GoldCoinScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final GoldCoinDialog dialog;

    GoldCoinScaleUpdateListener(GoldCoinDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = (Float) valueAnimator.getAnimatedValue();
        dialog.cancelButton.setScaleX(value);
        dialog.cancelButton.setScaleY(value);
    }
}
