package app.resources;

import java.util.List;

/**
 * Works out a value from one keyframe and the progress within it.
 */
public abstract class ValueCalculator<K, A> extends ValueAnimation<K, A> {
    public ValueCalculator(List<Keyframe<K>> keyframes) {
        super(keyframes);
    }

    @Override
    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
