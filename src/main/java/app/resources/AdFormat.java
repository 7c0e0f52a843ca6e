package app.resources;

/**
 * Formats of an ad unit, as written in the unit config ("r", "f", "i", ...).
 */
public enum AdFormat {
    NATIVE_TEMPLATE,
    NATIVE_RENDER,
    INTERSTITIAL_NEW,
    SPLASH,
    FULL_SCREEN,
    INTERSTITIAL_FULL_SCREEN,
    REWARD
}
