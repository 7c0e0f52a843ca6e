package app.resources;

import android.graphics.PointF;

import java.util.List;

public class AnimatablePoints extends BaseKeyframeAnimation<PointF, PointF> {
    public AnimatablePoints(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<PointF, PointF> createAnimation() {
        return new PointValueCalculator(keyframes);
    }
}
