package app.resources;

/**
 * A drop shadow: color, opacity (0 to 255), direction in degrees, distance and blur radius.
 */
public class ShadowEffect {
    private final IntegerKeyframeAnimator color;
    private final FloatAnimatableValue opacity;
    private final FloatAnimatableValue direction;
    private final FloatAnimatableValue distance;
    private final FloatAnimatableValue radius;

    public ShadowEffect(IntegerKeyframeAnimator color, FloatAnimatableValue opacity, FloatAnimatableValue direction,
                        FloatAnimatableValue distance, FloatAnimatableValue radius) {
        this.color = color;
        this.opacity = opacity;
        this.direction = direction;
        this.distance = distance;
        this.radius = radius;
    }

    public IntegerKeyframeAnimator getColor() {
        return color;
    }

    public FloatAnimatableValue getOpacity() {
        return opacity;
    }

    public FloatAnimatableValue getDirection() {
        return direction;
    }

    public FloatAnimatableValue getDistance() {
        return distance;
    }

    public FloatAnimatableValue getRadius() {
        return radius;
    }
}
