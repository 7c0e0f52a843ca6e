package app.resources;

/**
 * An ad unit that an ad listener hears about.
 */
public interface AdUnit {
}
