package app.resources;

/**
 * Welcome scene of the in-app segment SegmentManager. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class WelcomeScene extends MainScene {
}
