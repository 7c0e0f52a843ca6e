package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

/**
 * Shape of a view's corners: one corner size for all four.
 */
public class ShapeAppearanceModel {
    final ScaleCalculator cornerSize;

    ShapeAppearanceModel(ScaleCalculator cornerSize) {
        this.cornerSize = cornerSize;
    }

    /**
     * Takes the corner radius from android:radius in the attributes or the default style; 0 when
     * neither sets it.
     */
    @NonNull
    public static Builder builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.radius}, defStyleAttr, defStyleRes);
        float radius = a.getDimension(0, 0);
        a.recycle();
        return new Builder(rect -> radius);
    }

    public static final class Builder {
        private final ScaleCalculator cornerSize;

        Builder(ScaleCalculator cornerSize) {
            this.cornerSize = cornerSize;
        }

        @NonNull
        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(cornerSize);
        }
    }

    /**
     * Turns a corner size into another one.
     */
    public interface Transformer {
        @NonNull
        ScaleCalculator transform(@NonNull ScaleCalculator calculator);
    }

    /**
     * Turns a corner size into another one.
     */
    public interface CornerSizeOperator {
        @NonNull
        ScaleCalculator apply(@NonNull ScaleCalculator cornerSize);
    }
}
