package app.resources;

import java.util.List;

/**
 * Holds each keyframe's start value without interpolating.
 */
public class KeyframeAnimation<T> extends ValueCalculator<T, T> {
    public KeyframeAnimation(List<Keyframe<T>> keyframes) {
        super(keyframes);
    }

    @Override
    public T getValue(Keyframe<T> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }
}
