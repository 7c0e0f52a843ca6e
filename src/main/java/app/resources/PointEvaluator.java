/*
 * Interpolates between two points by linearly blending x and y with MathUtils.lerp at the given
 * fraction.
 */
package app.resources;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class PointEvaluator extends InterpolatedValue<PointF> {
    /**
     * The same PointF is overwritten and returned by every evaluate call, so a caller must copy it
     * to keep an earlier result.
     */
    private final PointF result = new PointF();

    public PointEvaluator(PointF startValue, PointF endValue) {
        super(startValue, endValue);
    }

    public PointEvaluator(PointF startValue, PointF endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    PointF evaluate(PointF startValue, PointF endValue, float fraction) {
        this.result.set(MathUtils.lerp(startValue.x, endValue.x, fraction), MathUtils.lerp(startValue.y, endValue.y, fraction));
        return this.result;
    }
}
