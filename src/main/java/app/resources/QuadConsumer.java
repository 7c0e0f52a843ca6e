/*
 * Callback that takes four typed arguments and returns nothing.
 */
package app.resources;

public interface QuadConsumer<T1, T2, T3, T4> extends ActionMarker {
    void call(T1 first, T2 second, T3 third, T4 fourth);
}
