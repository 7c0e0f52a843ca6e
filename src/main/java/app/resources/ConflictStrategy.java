package app.resources;

/**
 * What SQLite does when a written row collides with a constraint (INSERT OR ...).
 */
public enum ConflictStrategy {
    ROLLBACK,
    ABORT,
    FAIL,
    IGNORE,
    REPLACE
}
