package app.resources;

import java.util.List;

public class AnimatableColors extends IntegerKeyframeAnimator {
    public AnimatableColors(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
