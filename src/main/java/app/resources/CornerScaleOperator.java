/*
 * Wraps a corner size in an OffsetScaleCalculator built with the stored ratio. A
 * HeightScaledCalculator is the exception and is returned unchanged. The stored drawable is not
 * used by apply.
 */
package app.resources;

import androidx.annotation.NonNull;

class CornerScaleOperator implements ShapeAppearanceModel.CornerSizeOperator {
    final MaterialShapeDrawable session;
    final float ratio;
    
    CornerScaleOperator(MaterialShapeDrawable drawable, float f) {
        session = drawable;
        ratio = f;
    }
    
    @NonNull
    @Override
    public ScaleCalculator apply(@NonNull ScaleCalculator cornerSize) {
        return !(cornerSize instanceof HeightScaledCalculator) ? new OffsetScaleCalculator(ratio, cornerSize) : cornerSize;
    }
}
