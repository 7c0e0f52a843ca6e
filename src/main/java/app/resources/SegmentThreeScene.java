package app.resources;

/**
 * Third scene of the in-app segment ScenesSegmentRegistry. No file gives its
 * rules or what it shows when entered.
 */
public class SegmentThreeScene extends MainScene {
}
