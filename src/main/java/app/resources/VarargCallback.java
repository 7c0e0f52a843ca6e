package app.resources;

/**
 * Call interface with a vararg parameter.
 */
public interface VarargCallback extends Releasable2 {
    /**
     * Invoke the call with some arguments.
     *
     * @param args The arguments passed to the call.
     */
    void call(Object... args);
}
