package app.resources;

import android.graphics.Path;

import java.util.List;

/**
 * Keyframed path outline.
 */
public class ScaledPointValue extends BaseKeyframeAnimation<ShapeData, Path> {
    public ScaledPointValue(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<ShapeData, Path> createAnimation() {
        return new PathAnimator(keyframes);
    }
}
