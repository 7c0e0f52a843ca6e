/*
 * Reusable holder for one frame of a transition: its position, start and end values, start and end
 * scales, and progress fraction. setAll overwrites every field at once and returns this, so one
 * instance can be refilled and chained. setAll is restricted to library use, while the getters are
 * public.
 */
package app.resources;

import androidx.annotation.RestrictTo;

public class TransitionValues2<T> {
    private float endScale;
    private T endValue;
    private float fraction;
    private float left;
    private float startScale;
    private T startValue;
    private float top;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public TransitionValues2<T> setAll(float left, float top, T start, T end, float startScale, float endScale, float fraction) {
        this.left = left;
        this.top = top;
        this.startValue = start;
        this.endValue = end;
        this.startScale = startScale;
        this.endScale = endScale;
        this.fraction = fraction;
        return this;
    }

    public float getLeft() {
        return this.left;
    }

    public float getTop() {
        return this.top;
    }

    public T getStartValue() {
        return this.startValue;
    }

    public T getEndValue() {
        return this.endValue;
    }

    public float getStartScale() {
        return this.startScale;
    }

    public float getEndScale() {
        return this.endScale;
    }

    public float getFraction() {
        return this.fraction;
    }
}
