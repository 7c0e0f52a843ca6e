package app.resources;

import java.util.List;

public class AnimatableVector extends FloatAnimatableValue {
    public AnimatableVector(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
