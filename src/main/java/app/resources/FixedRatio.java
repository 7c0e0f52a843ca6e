/*
 * Scale calculator that answers with one fixed ratio, whatever content bounds it is given; equals
 * and hashCode compare only that ratio.
 */
package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * Scale to a given ratio.
 */
public final class FixedRatio implements ScaleCalculator {
    private final float ratio;

    /**
     * @see ScaleCalculator
     */
    public FixedRatio(float ratio) {
        super();
        this.ratio = ratio;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof FixedRatio && this.ratio == ((FixedRatio)other).ratio;
    }

    public int hashCode() {
        // Boxes the float into a one-element array, which gives 31 + Float.hashCode(ratio).
        return Arrays.hashCode(new Object[]{this.ratio});
    }

    @Override
    public float calculateScale(@NonNull RectF contentBounds) {
        return ratio;
    }

    public float getRatio() {
        return this.ratio;
    }
}
