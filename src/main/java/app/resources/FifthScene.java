package app.resources;

/**
 * Fifth scene of the in-app segment HighFirstSceneSegment. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class FifthScene extends MainScene {
}
