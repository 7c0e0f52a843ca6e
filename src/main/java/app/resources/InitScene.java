package app.resources;

/**
 * Init scene of the in-app segment SegmentManager. No file gives its
 * rules or what it shows when entered.
 */
public class InitScene extends MainScene {
}
