package app.resources;

/**
 * Init scene of the in-app segment SegmentManager. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class InitScene extends MainScene {
}
