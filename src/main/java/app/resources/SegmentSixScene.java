package app.resources;

/**
 * Sixth scene of the in-app segment ScenesSegmentRegistry. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class SegmentSixScene extends MainScene {
}
