package app.resources;

import java.util.List;

public class IntegerValueEvaluator extends ValueCalculator<Integer, Integer> {
    public IntegerValueEvaluator(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        int end = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        return Math.round(MathUtils.lerp(keyframe.startValue, end, keyframeProgress));
    }
}
