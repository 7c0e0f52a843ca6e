package app.resources;

import java.util.List;

/**
 * Keyframed gradient stops; each value holds the stop positions and then their colors.
 */
public class IndexedKeyframes extends BaseKeyframeAnimation<float[], float[]> {
    public IndexedKeyframes(List<Keyframe<float[]>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<float[], float[]> createAnimation() {
        return new KeyframeAnimation<>(keyframes);
    }
}
