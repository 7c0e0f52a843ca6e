package app.resources;

/**
 * Daily scene of the in-app segment SegmentManager. No file gives its
 * rules or what it shows when entered.
 */
public class DailyScene extends MainScene {
}
