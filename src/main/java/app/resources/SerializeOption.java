package app.resources;

/**
 * Options for writing JSON.
 */
public enum SerializeOption {
    /** A null list is written as []. */
    WriteNullListAsEmpty,
    /** Type information is written with the values. */
    WriteClassName
}
