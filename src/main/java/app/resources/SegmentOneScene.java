package app.resources;

/**
 * First scene of the in-app segment ScenesSegmentRegistry. No file gives its
 * rules or what it shows when entered.
 */
public class SegmentOneScene extends MainScene {
}
