/*
 * Animation helper that does no animation: scaling reports the full length at once with zero
 * offset, and it never reports itself as animating.
 */
package app.resources;

import androidx.annotation.NonNull;

public class CurveAnimator {
    @Deprecated
    public void scaleTo(float length, float progress, @NonNull EvaluateListener onEvaluateListener) {
        // Centres the scale at half the length, so length 10 gives center 5.
        scaleTo(length, length / 2.0f, progress, onEvaluateListener);
    }

    boolean isAnimating() {
        return false;
    }

    public void scaleTo(float length, float center, float progress, @NonNull EvaluateListener onEvaluateListener) {
        onEvaluateListener.onUpdate(length, 0.0f);
    }
}
