package app.resources;

/**
 * Popup scene of the in-app segment SegmentManager. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class PopupScene extends MainScene {
}
