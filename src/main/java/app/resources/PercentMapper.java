/*
 * Wraps a float mapper and rescales its percentage result to a 0–255 range; a null result from the
 * delegate is passed through as null.
 */
package app.resources;

import androidx.annotation.Nullable;

class PercentMapper extends Listener2<Float> {

    final ShadowPaintProvider sourceHolder;

    final Listener2 delegate;

    PercentMapper(ShadowPaintProvider holder, Listener2 delegate) {
        this.sourceHolder = holder;
        this.delegate = delegate;
    }

    @Override
    public @Nullable
    Float map(TransitionValues2<Float> startValues) {
        Float value = (Float) delegate.map(startValues);
        if (value == null) {
            return null;
        }
        // 255 / 100f is float division, giving 2.55, so an input of 50 becomes 127.5; the integer
        // form 255 / 100 would give 2.
        return value * (255 / 100f);
    }

}
