package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Another calculator's corner size moved by a fixed offset, never below 0.
 */
final class OffsetScaleCalculator implements ScaleCalculator {
    final float offset;
    final ScaleCalculator other;

    OffsetScaleCalculator(float offset, ScaleCalculator other) {
        this.offset = offset;
        this.other = other;
    }

    @Override
    public float calculateScale(@NonNull RectF targetRect) {
        return Math.max(0f, offset + other.calculateScale(targetRect));
    }
}
