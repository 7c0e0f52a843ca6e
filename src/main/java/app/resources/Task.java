/*
 * Single-method interface for a unit of work that takes no arguments and returns nothing.
 */
package app.resources;

public interface Task {
    void run();
}
