package app.resources;

import java.util.List;

/**
 * A property read from an animation file as keyframes; createAnimation gives the value that
 * follows them.
 */
public abstract class BaseKeyframeAnimation<K, A> implements AnimatableValue<K, A> {
    final List<Keyframe<K>> keyframes;

    BaseKeyframeAnimation(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public abstract ValueAnimation<K, A> createAnimation();
}
