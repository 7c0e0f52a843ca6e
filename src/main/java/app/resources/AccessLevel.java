package app.resources;

import kotlin.SinceKotlin;

/**
 * Represents the visibility of a declaration.
 */
@SinceKotlin(version = "1.1")
public enum AccessLevel {
    /**
     * Constants run from widest to narrowest, and ordinal() follows that order.
     */
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
