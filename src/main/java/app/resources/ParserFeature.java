package app.resources;

/**
 * Options for reading JSON.
 */
public enum ParserFeature {
}
