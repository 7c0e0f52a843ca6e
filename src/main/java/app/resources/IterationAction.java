/*
 * Two signals, SKIP and TERMINATE; no behavior is attached here.
 */
package app.resources;

public enum IterationAction {
    SKIP,
    TERMINATE
}
