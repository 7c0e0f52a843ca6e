package app.resources;

import java.io.Serializable;

import kotlin.Lazy;

/**
 * A lazy value that was already computed, as written when a lazy value is serialized.
 */
final class SerializedLazy<T> implements Lazy<T>, Serializable {

    private final T value;

    SerializedLazy(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
