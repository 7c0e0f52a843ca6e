/*
 * Function taking any number of untyped arguments and returning a typed result.
 */
package app.resources;

public interface VarargCallable<R> extends FunctionMarker {
    R call(Object... args);
}
