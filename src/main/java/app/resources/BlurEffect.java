package app.resources;

/**
 * A blur over a layer.
 */
public class BlurEffect {
}
