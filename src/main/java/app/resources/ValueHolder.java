package app.resources;

import kotlin.Function;

/**
 * Holds its value as a plain Object. Subclasses provide the Supplier method.
 */
public abstract class ValueHolder<T> implements Function<T> {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
