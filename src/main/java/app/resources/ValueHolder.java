package app.resources;

/**
 * Holds its value as a plain Object. Subclasses provide the Supplier method.
 */
public abstract class ValueHolder<T> implements Supplier<T> {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
