package app.resources;

import androidx.annotation.NonNull;

class CornerScaleOperator implements ShapeAppearance.CornerSizeOperator {
    final MaterialShapeDrawable session;
    final float ratio;
    
    CornerScaleOperator(MaterialShapeDrawable drawable, float f) {
        session = drawable;
        ratio = f;
    }
    
    @NonNull
    @Override
    public ScaleCalculator apply(@NonNull ScaleCalculator cornerSize) {
        return !(cornerSize instanceof RelativeScaleCalculator) ? new OffsetScaleCalculator(ratio, cornerSize) : cornerSize;
    }
}
