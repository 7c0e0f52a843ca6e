package app.resources;

/**
 * The names a parser has read.
 */
public final class NameTable {
}
