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

    /**
     * Receives an event from the registry the holder is kept in.
     */
    public abstract void dispatch(Event event);

    public void onEvent(Event event) {
        dispatch(event);
    }
}
