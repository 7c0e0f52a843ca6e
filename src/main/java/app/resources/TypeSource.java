package app.resources;

/**
 * A source of types; TypeSetProvider gives them as a set.
 */
public interface TypeSource {
}
