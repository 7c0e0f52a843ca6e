/*
 * Replaces a scale calculator with a HeightScaledCalculator built from that calculator's scale for
 * the stored rectangle, divided by the rectangle's height; calculators already of that type pass
 * through unchanged.
 */
package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

final class HeightScaleTransformer implements ShapeAppearanceModel.Transformer {

    final RectF rect;

    HeightScaleTransformer(RectF rect) {
        this.rect= rect;
    }

    @Override
    @NonNull
    public ScaleCalculator transform(@NonNull ScaleCalculator calculator) {
        return (calculator instanceof HeightScaledCalculator) ?
                calculator :
                new HeightScaledCalculator(calculator.calculateScale(rect) / rect.height())
                ;
    }

}
