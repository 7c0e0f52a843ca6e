package app.resources;

/**
 * Sixth scene of the in-app segment HighFirstSceneSegment. No file gives its
 * rules or what it shows when entered.
 */
public class SixthScene extends MainScene {
}
