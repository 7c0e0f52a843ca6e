package app.resources;

/**
 * Base of the static utility holders, which are never instantiated from outside.
 */
public class BaseUtility {
    protected BaseUtility() {
    }
}
