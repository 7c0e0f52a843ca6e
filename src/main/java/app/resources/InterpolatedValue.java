package app.resources;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Replaces a property's keyframes with a value going from startValue to endValue over the whole
 * animation.
 */
public abstract class InterpolatedValue<T> extends Listener2<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    public InterpolatedValue(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    public InterpolatedValue(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T map(TransitionValues2<T> values) {
        return evaluate(startValue, endValue, interpolator.getInterpolation(values.getFraction()));
    }

    abstract T evaluate(T startValue, T endValue, float fraction);
}
