package app.resources;

import java.util.List;

public class RotationAnimatableValue extends FloatAnimatableValue {
    public RotationAnimatableValue(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
