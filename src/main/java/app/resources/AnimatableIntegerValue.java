package app.resources;

import java.util.List;

public class AnimatableIntegerValue extends IntegerKeyframeAnimator {
    public AnimatableIntegerValue(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
