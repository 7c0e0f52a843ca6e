/*
 * Declares a single callback with no arguments and no result, run when the caller chooses.
 */
package app.resources;

public interface ActionCallback4 {
    void run();
}
