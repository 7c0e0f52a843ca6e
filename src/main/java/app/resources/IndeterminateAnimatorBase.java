package app.resources;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/**
 * Animates the segments of an indeterminate progress drawable: two positions, 0 to 1, and one
 * color per segment.
 */
abstract class IndeterminateAnimatorBase<T extends Animator> {
    Drawable drawable;
    final float[] segmentPositions;
    final int[] segmentColors;

    IndeterminateAnimatorBase(int segmentCount) {
        segmentPositions = new float[segmentCount * 2];
        segmentColors = new int[segmentCount];
    }

    /**
     * How far playtime is into the span that starts at start and lasts duration, as a fraction.
     */
    float getFractionInRange(int playtime, int start, int duration) {
        return (float) (playtime - start) / duration;
    }

    public abstract void registerCallback(@Nullable Animatable2Compat.AnimationCallback animationCallback);

    public abstract void startAnimator();

    public abstract void resetAnimator();

    public abstract void cancelAnimator();

    public abstract void finishAfterCycle();

    public abstract void unregisterCallbacks();
}
