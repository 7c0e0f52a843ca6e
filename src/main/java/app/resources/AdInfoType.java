package app.resources;

/**
 * Marks the kinds of ad info a listener's events carry.
 */
public interface AdInfoType {
}
