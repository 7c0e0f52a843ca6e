/*
 * Holds an immutable description of a star or polygon shape: a name, a shape type, a hidden flag,
 * and value sources for point count, position, rotation, radii and roundedness. toContent hands
 * the whole object to a new StarContent along with the progress holder and layer it is drawn for.
 */
package app.resources;

import android.graphics.PointF;

public class StarShape implements ContentModel {
    private final String name;
    private final FloatSource outerRadius;
    private final FloatSource outerRoundedness;
    private final FloatSource points;
    private final ItemSource<PointF, PointF> position;
    private final FloatSource rotation;
    private final ShapeType type;
    private final boolean hidden;
    private final FloatSource innerRadius, innerRoundedness;

    public String getName() {
        return this.name;
    }

    /**
     * Stores each argument as given, with no null checks, so any getter returns exactly what the
     * caller passed here.
     */
    public StarShape(String name, ShapeType type, FloatSource points, ItemSource<PointF, PointF> position, FloatSource rotation, FloatSource innerRadius, FloatSource outerRadius, FloatSource innerRoundedness, FloatSource outerRoundedness, boolean hidden) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
    }

    public ShapeType getType() {
        return this.type;
    }

    public FloatSource getPoints() {
        return this.points;
    }

    public ItemSource<PointF, PointF> getPosition() {
        return this.position;
    }

    public FloatSource getRotation() {
        return this.rotation;
    }

    public FloatSource getInnerRadius() {
        return this.innerRadius;
    }

    public FloatSource getOuterRadius() {
        return this.outerRadius;
    }

    public FloatSource getInnerRoundedness() {
        return this.innerRoundedness;
    }

    public FloatSource getOuterRoundedness() {
        return this.outerRoundedness;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public enum ShapeType {
        STAR(1),
        POLYGON(2);
        
        private final int value;

        private ShapeType(int i) {
            this.value = i;
        }

        /**
         * Finds a type by its numeric code with a linear scan: 1 gives STAR, 2 gives POLYGON, and
         * any other code, such as 0, returns null, which callers must handle.
         */
        public static ShapeType forValue(int i) {
            for (ShapeType shapeType : values()) {
                if (shapeType.value == i) {
                    return shapeType;
                }
            }
            return null;
        }
    }

    /**
     * Builds a new StarContent on every call and passes this model so that the content reads its
     * value sources from it.
     */
    @Override
    public Shape toContent(ProgressHolder progressHolder, BaseLayer layer) {
        return new StarContent(progressHolder, layer, this);
    }
}
