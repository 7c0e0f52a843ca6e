package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Corner size that is a fraction of the target's height.
 */
final class HeightScaledCalculator implements ScaleCalculator {
    final float fraction;

    HeightScaledCalculator(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public float calculateScale(@NonNull RectF targetRect) {
        return fraction * targetRect.height();
    }
}
