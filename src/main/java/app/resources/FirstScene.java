package app.resources;

/**
 * First scene of the in-app segment HighFirstSceneSegment. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class FirstScene extends MainScene {
}
