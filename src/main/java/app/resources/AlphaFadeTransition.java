package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AlphaFadeTransition implements AppearAnimatorProvider {

  static final float DEFAULT_ALPHA = 0.35f;
  private float alpha = DEFAULT_ALPHA;

  @Nullable
  @Override
  public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    // A view at alpha 0 is treated as opaque so the fade has a visible target; otherwise its
    // current alpha is the target and final value.
    float alpha = view.getAlpha() == 0 ? 1 : view.getAlpha();
    // Fade in is confined to progress getAlpha()..1, e.g. 0.35..1 by default.
    return createAlphaAnimator(view, 0, alpha, getAlpha(), 1, alpha);
  }

  /**
   * Fraction of the animation progress where the fade starts on appear and ends on disappear.
   *
   * @return The progress fraction.
   */
  public float getAlpha() {
    return alpha;
  }

  /**
   * Sets the fraction of the animation progress where the fade starts on appear and ends on disappear.
   *
   * @param alpha The progress fraction in the [0, 1] range.
   */
  public void setAlpha(@FloatRange(from = 0.0, to = 1.0) float alpha) {
    this.alpha = alpha;
  }

  @Nullable
  @Override
  public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    float alpha = view.getAlpha() == 0 ? 1 : view.getAlpha();
    // Fade out is confined to progress 0..getAlpha(); the original alpha is passed as the final
    // value.
    return createAlphaAnimator(view, alpha, 0, 0, getAlpha(), alpha);
  }

  private static Animator createAlphaAnimator(
      View view,
      float start,
      float end,
      @FloatRange(from = 0.0, to = 1.0) float changeStart,
      @FloatRange(from = 0.0, to = 1.0) float changeEnd,
      float finalAlpha) {
    // Runs 0 to 1 as raw progress; the update listener maps it to alpha.
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.addUpdateListener(new AlphaUpdateListener(view, start, end, changeStart, changeEnd));

    animator.addListener(new AlphaRestoreListener(view, finalAlpha));

    return animator;
  }
}
