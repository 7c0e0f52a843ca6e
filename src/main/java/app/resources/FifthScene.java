package app.resources;

/**
 * Fifth scene of the in-app segment HighFirstSceneSegment. No file gives its
 * rules or what it shows when entered.
 */
public class FifthScene extends MainScene {
}
