package app.resources;

import java.util.List;

public class TrimAnimatableValue extends FloatAnimatableValue {
    public TrimAnimatableValue(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
