package app.resources;

/**
 * First scene of the in-app segment ScenesSegmentRegistry. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class SegmentOneScene extends MainScene {
}
