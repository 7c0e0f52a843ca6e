package app.resources;

/**
 * A running load, kept in JobMap under its key.
 */
interface LoadJob<R> {
    boolean onlyRetrieveFromCache();
}
