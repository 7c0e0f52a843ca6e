package app.resources;

import androidx.annotation.Nullable;

/**
 * Supplies a property's value in place of its keyframes; a null result keeps the keyframe value.
 */
public abstract class Listener2<T> {
    @Nullable
    public abstract T map(TransitionValues2<T> values);
}
