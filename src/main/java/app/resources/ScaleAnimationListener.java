/*
 * On each animation frame, casts the animator's current value to Float and applies it to both axes
 * of the dialog's buttonLayout, which scales it evenly.
 */
package app.resources;

import android.animation.ValueAnimator;

class ScaleAnimationListener implements ValueAnimator.AnimatorUpdateListener {
  final WatchMoreDialog holder;

  ScaleAnimationListener(WatchMoreDialog watchMoreDialog) {
    holder = watchMoreDialog;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    final Float value = (Float) valueAnimator.getAnimatedValue();
    holder.buttonLayout.setScaleX(value);
    holder.buttonLayout.setScaleY(value);
  }
}
