package app.resources;

/**
 * The result of one regex match.
 */
public interface RegexMatch {
}
