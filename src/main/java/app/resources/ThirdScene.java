package app.resources;

/**
 * Third scene of the in-app segment HighFirstSceneSegment. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class ThirdScene extends MainScene {
}
