package app.resources;

/**
 * How an ad is laid out on screen.
 */
public enum DisplayType {
    FULL_SCREEN
}
