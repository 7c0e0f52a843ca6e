/*
 * Applies the view's stored end visibility when the animated drawable finishes, unless that view's
 * keepVisible flag is set.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

class VisibilityAnimationCallback extends Animatable2Compat.AnimationCallback {
  final CountdownTimer view;

  VisibilityAnimationCallback(CountdownTimer view) {
    super();
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Drawable drawable) {
    super.onAnimationEnd(drawable);
    // keepVisible is read when the animation ends, so a change made during the animation still
    // decides the outcome.
    if (!view.keepVisible) {
      view.setVisibility(view.endVisibility);
    }
  }
}
