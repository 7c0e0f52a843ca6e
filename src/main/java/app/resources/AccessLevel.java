package app.resources;

/**
 * Represents the visibility of a declaration.
 */
@AvailableSince(version = "1.1")
public enum AccessLevel {
    /**
     * Constants run from widest to narrowest, and ordinal() follows that order.
     */
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
