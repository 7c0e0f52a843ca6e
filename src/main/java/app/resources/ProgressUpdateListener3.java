package app.resources;

import android.animation.ValueAnimator;

// Pulses the open button of RedPacketOpenDialog.
class ProgressUpdateListener3 implements ValueAnimator.AnimatorUpdateListener {
    final RedPacketOpenDialog dialog;

    ProgressUpdateListener3(RedPacketOpenDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = (Float) valueAnimator.getAnimatedValue();
        dialog.buttonLayout.setScaleX(value);
        dialog.buttonLayout.setScaleY(value);
    }
}
