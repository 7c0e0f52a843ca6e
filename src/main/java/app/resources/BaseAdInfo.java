package app.resources;

/**
 * What is known of a served ad (AdInfo is one).
 */
public interface BaseAdInfo {
}
