/*
 * Tracks spinner repeats. Start resets rotationCount. Each repeat advances the renderer, carries
 * endValue into startValue, and steps rotationCount through 0 to 4 and back to 0.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class SpinAnimatorListener extends AnimatorListenerAdapter {
  final SpinnerRenderer owner;

  SpinAnimatorListener(SpinnerRenderer spiter) {
    owner = spiter;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    super.onAnimationStart(animation);
    owner.rotationCount = 0F;
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    super.onAnimationRepeat(animation);
    this.owner.advance();
    owner.startValue = owner.endValue;
    owner.rotationCount = (owner.rotationCount + 1F) % 5F;
  }
}
