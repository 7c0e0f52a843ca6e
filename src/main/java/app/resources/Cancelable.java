/*
 * Single-operation contract for stopping work, letting implementations throw any exception.
 */
package app.resources;

public interface Cancelable {
    void cancel() throws Exception;
}
