/*
 * Holds the keyframes of an animated point and picks the calculator for them. The default
 * constructor gives a single keyframe at the origin.
 */
package app.resources;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class PointAnimatableValue implements ItemSource<PointF, PointF> {
    private final List<Keyframe<PointF>> keyframes;

    public PointAnimatableValue() {
        this.keyframes = Collections.singletonList(
            new Keyframe<>(new PointF(0, 0)));
    }

    public PointAnimatableValue(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public boolean isComplete() {
        // The size check runs first, so an empty list gives false instead of failing on get(0).
        return this.keyframes.size() == 1 && this.keyframes.get(0).isFixed();
    }

    @Override
    public List<Keyframe<PointF>> getItems() {
        return this.keyframes;
    }

    @Override
    public ValueCalculator<PointF, PointF> getSummary() {
        // Only the first keyframe decides the calculator: not fixed gives PointValueCalculator,
        // fixed gives KeyframeAnimation. An empty list throws IndexOutOfBoundsException here.
        return !this.keyframes.get(0).isFixed() 
            ? new PointValueCalculator(this.keyframes) 
            : new KeyframeAnimation(this.keyframes);
    }
}
