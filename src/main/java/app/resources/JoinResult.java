package app.resources;

/**
 * One row of a join of two entity tables: the keys it links.
 */
public interface JoinResult {
}
