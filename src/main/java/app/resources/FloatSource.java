package app.resources;

/**
 * A float property that may change over the animation.
 */
public interface FloatSource extends AnimatableValue<Float, Float> {
}
