package app.resources;

/**
 * Second scene of the in-app segment ScenesSegmentRegistry. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class SegmentTwoScene extends MainScene {
}
