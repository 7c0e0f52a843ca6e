package app.resources;

import android.graphics.PointF;

import java.util.List;

public class PointValueCalculator extends ValueCalculator<PointF, PointF> {
    /**
     * Every call returns this same instance.
     */
    private final PointF point = new PointF();

    public PointValueCalculator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue == null ? start : keyframe.endValue;
        point.set(MathUtils.lerp(start.x, end.x, keyframeProgress), MathUtils.lerp(start.y, end.y, keyframeProgress));
        return point;
    }
}
