package app.resources;

/**
 * Fifth scene of the in-app segment ScenesSegmentRegistry. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class SegmentFiveScene extends MainScene {
}
