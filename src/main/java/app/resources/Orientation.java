package app.resources;

/**
 * Screen orientation an ad is requested for.
 */
public enum Orientation {
    VERTICAL,
    HORIZONTAL
}
