package app.resources;

import java.util.List;

public class AnimatableIntegers extends IntegerKeyframeAnimator {
    public AnimatableIntegers(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
