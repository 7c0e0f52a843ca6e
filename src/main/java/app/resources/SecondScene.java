package app.resources;

/**
 * Second scene of the in-app segment HighFirstSceneSegment. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class SecondScene extends MainScene {
}
