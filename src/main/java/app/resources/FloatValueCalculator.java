package app.resources;

import java.util.List;

public class FloatValueCalculator extends ValueCalculator<Float, Float> {
    public FloatValueCalculator(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        float end = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        return MathUtils.lerp(keyframe.startValue, end, keyframeProgress);
    }
}
