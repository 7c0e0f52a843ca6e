package app.resources;

/**
 * Sixth scene of the in-app segment ScenesSegmentRegistry. No file gives its
 * rules or what it shows when entered.
 */
public class SegmentSixScene extends MainScene {
}
