package app.resources;

import java.util.List;

public class FloatAnimatableValue extends BaseKeyframeAnimation<Float, Float> implements FloatSource {
    public FloatAnimatableValue(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<Float, Float> createAnimation() {
        return new FloatValueCalculator(keyframes);
    }
}
