/*
 * Drives an indeterminate linear progress animation. A looping ObjectAnimator sets the animation
 * fraction, and setFraction turns that into a millisecond offset, places the segment edges on a
 * fast-out-slow-in curve, updates the segment colors and redraws. The segment arrays and the
 * drawable come from IndeterminateAnimatorBase. startAnimator must run first to create the
 * animator, and resetAnimation refills the colors and arms a one-time color shift.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.Arrays;

final class IndeterminateProgressDrawable extends IndeterminateAnimatorBase<ObjectAnimator> {
    private static final int ANIMATION_DURATION = 333;
    private static final android.util.Property<IndeterminateProgressDrawable, Float> FRACTION_PROPERTY = new FloatValueProperty(Float.class, "animationFraction");
    private static final int SECOND_DURATION = 667;
    private ObjectAnimator animator;
    final ProgressSpec delegate;
    private float fraction;
    private FastOutSlowInInterpolator interpolator;
    /**
     * Set by resetAnimation and cleared after the first color shift, so updateFrame changes the
     * colors at most once per reset.
     */
    boolean started;
    int frameIndex = 1;

    @Override
    public void registerCallback(@Nullable Animatable2Compat.AnimationCallback animationCallback) {
    }

    private void updateFrame() {
        // Skips the shift when it has already happened or once segmentPositions[3] has reached 1.
        if (!this.started || this.segmentPositions[3] >= 1.0f) {
            return;
        }
        // Moves each color back one segment and gives the front segment
        // indicatorColors[frameIndex] at the drawable's current alpha.
        int[] iArr = this.segmentColors;
        iArr[2] = iArr[1];
        iArr[1] = iArr[0];
        iArr[0] = AlphaColors.withAlpha(this.delegate.indicatorColors[this.frameIndex], this.drawable.getAlpha());
        this.started = false;
    }

    public IndeterminateProgressDrawable(@NonNull LinearProgressSpec linearProgressIndicatorSpec) {
        super(3);
        this.delegate = linearProgressIndicatorSpec;
        this.interpolator = new FastOutSlowInInterpolator();
    }

    final float getFraction() {
        return this.fraction;
    }

    private void ensureAnimator() {
        if (this.animator == null) {
            // Created only once; it runs 333 ms per cycle and repeats forever (-1), and the null
            // interpolator means linear, so the fraction rises evenly from 0 to 1.
            this.animator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0.0f, 1.0f);
            this.animator.setDuration(333L);
            this.animator.setInterpolator(null);
            this.animator.setRepeatCount(-1);
            this.animator.addListener(new AnimationRepeatListener(this));
        }
    }

    @VisibleForTesting
    void resetAnimation() {
        this.started = true;
        this.frameIndex = 1;
        Arrays.fill(this.segmentColors, AlphaColors.withAlpha(this.delegate.indicatorColors[0], this.drawable.getAlpha()));
    }

    @Override 
    public void startAnimator() {
        ensureAnimator();
        // Colors are reset before the start, so the first frames use the first indicator color.
        resetAnimation();
        this.animator.start();
    }

    @Override 
    public void resetAnimator() {
        resetAnimation();
    }

    @Override 
    public void cancelAnimator() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }

    @Override
    public void finishAfterCycle() {
    }

    @Override
    public void unregisterCallbacks() {
    }

    private void setupFrame(int i) {
        // Slots 0 and 5 are fixed at 0 and 1, slots 1 and 2 share one eased value, and slots 3 and
        // 4 share the same curve taken further along.
        this.segmentPositions[0] = 0.0f;
        float progress = getFractionInRange(i, 0, SECOND_DURATION);
        float interpolation = this.interpolator.getInterpolation(progress);
        float[] fArr = this.segmentPositions;
        fArr[2] = interpolation;
        fArr[1] = interpolation;
        float interpolation2 = this.interpolator.getInterpolation(progress + 0.49925038f);
        float[] fArr2 = this.segmentPositions;
        fArr2[4] = interpolation2;
        fArr2[3] = interpolation2;
        fArr2[5] = 1.0f;
    }

    @VisibleForTesting
    void setFraction(float f) {
        this.fraction = f;
        // The fraction becomes elapsed milliseconds in the 333 ms cycle, e.g. 0.5 gives 166 after
        // truncation; positions are set before colors, then a redraw is requested.
        setupFrame((int) (f * 333.0f));
        updateFrame();
        this.drawable.invalidateSelf();
    }
}
