package app.resources;

/**
 * Sixth scene of the in-app segment HighFirstSceneSegment. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class SixthScene extends MainScene {
}
