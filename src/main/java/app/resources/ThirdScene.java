package app.resources;

/**
 * Third scene of the in-app segment HighFirstSceneSegment. No file gives its
 * rules or what it shows when entered.
 */
public class ThirdScene extends MainScene {
}
