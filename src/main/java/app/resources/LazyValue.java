/*
 * Computes value once using double-checked locking on this. A null result is not cached, so
 * compute runs again on the next call, and after a success later args are ignored.
 */
package app.resources;

public abstract class LazyValue<T> {
    public volatile T value;

    public final T getOrCompute( Object... args) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = compute(args);
                }
            }
        }
        return value;
    }

    public abstract T compute(Object... args);
}
