/*
 * Specializes InterpolatedValue for Float. evaluate delegates to MathUtils.lerp with both
 * endpoints and the fraction, and the constructors pass the values and an optional Interpolator
 * upward.
 */
package app.resources;

import android.view.animation.Interpolator;

public class FloatTypeEvaluator extends InterpolatedValue<Float> {
    public FloatTypeEvaluator(Float startValue, Float endValue) {
        super(startValue, endValue);
    }

    public FloatTypeEvaluator(Float startValue, Float endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    Float evaluate(Float f, Float f2, float f3) {
        return MathUtils.lerp(f, f2, f3);
    }
}
