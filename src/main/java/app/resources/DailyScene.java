package app.resources;

/**
 * Daily scene of the in-app segment SegmentManager. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class DailyScene extends MainScene {
}
