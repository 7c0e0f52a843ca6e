package app.resources;

/**
 * Third scene of the in-app segment ScenesSegmentRegistry. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class SegmentThreeScene extends MainScene {
}
