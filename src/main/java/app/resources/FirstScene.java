package app.resources;

/**
 * First scene of the in-app segment HighFirstSceneSegment. No file gives its
 * rules or what it shows when entered.
 */
public class FirstScene extends MainScene {
}
