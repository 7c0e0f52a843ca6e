/*
 * Holds a fixed set of optional animatable shape properties, each possibly null, set once by the
 * constructor and read back through getters. createContent hands this whole object to a new
 * ShapeContentAnimation, so the animation and the model share the same property values.
 */
package app.resources;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public class ShapeContent implements ContentModifier, ContentModel {
    /**
     * Path data uses the point animatable type, while position uses the generic PointF-to-PointF
     * form, so the two are not interchangeable.
     */
    @Nullable private final PointAnimatableValue pathData;
    @Nullable private final AnimatableValue<PointF, PointF> position;
    @Nullable private final RotationAnimatableValue rotation;
    @Nullable private final FloatAnimatableValue opacity;
    @Nullable
    private final TrimAnimatableValue trim;
    @Nullable private final FloatAnimatableValue fill;
    @Nullable private final FloatAnimatableValue stroke;
    @Nullable private final FloatAnimatableValue strokeWidth;
    @Nullable private final FloatAnimatableValue scale;

    /**
     * The no-argument form leaves every property null, so each getter returns null and consumers
     * must null-check every value they read.
     */
    public ShapeContent() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Nullable
    public AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public FloatAnimatableValue getStroke() {
        return stroke;
    }

    @Nullable
    public FloatAnimatableValue getOpacity() {
        return opacity;
    }

    @Nullable
    public FloatAnimatableValue getFill() {
        return fill;
    }

    @Nullable
    public FloatAnimatableValue getScale() {
        return scale;
    }

    @Nullable
    public TrimAnimatableValue getTrim() {
        return trim;
    }

    @Nullable
    public RotationAnimatableValue getRotation() {
        return rotation;
    }

    @Nullable
    public FloatAnimatableValue getStrokeWidth() {
        return strokeWidth;
    }

    @Nullable
    public PointAnimatableValue getPathData() {
        return pathData;
    }

    /**
     * Each call builds a fresh ShapeContentAnimation around this same instance; the properties are
     * shared with it, not copied.
     */
    public ShapeContentAnimation createContent() {
        return new ShapeContentAnimation(this);
    }

    /**
     * Stores each argument as given with no validation; any mix of nulls is accepted, and because
     * the fields are final the values cannot change after construction.
     */
    public ShapeContent(
            @Nullable PointAnimatableValue pathData,
            @Nullable AnimatableValue<PointF, PointF> position,
            @Nullable RotationAnimatableValue rotation,
            @Nullable FloatAnimatableValue opacity,
            @Nullable TrimAnimatableValue trim,
            @Nullable FloatAnimatableValue fill,
            @Nullable FloatAnimatableValue stroke,
            @Nullable FloatAnimatableValue strokeWidth,
            @Nullable FloatAnimatableValue scale) {
        this.pathData = pathData;
        this.position = position;
        this.rotation = rotation;
        this.opacity = opacity;
        this.trim = trim;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.scale = scale;
    }

    /**
     * Returns null for every drawable and layer, so code that calls toContent on this model never
     * receives a Shape.
     */
    @Nullable
    @Override
    public Shape toContent(ProgressHolder drawable, BaseLayer layer) {
        return null;
    }
}
