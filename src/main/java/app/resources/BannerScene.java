package app.resources;

/**
 * Banner scene of the in-app segment SegmentManager. It keeps MainScene's
 * shouldShow, so it never shows.
 */
public class BannerScene extends MainScene {
}
