/*
 * Holds either a value or an error, depending on which constructor is used, with the other field
 * left null.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class Result<V> {
    @Nullable()
    private final Throwable error;
    @Nullable()
    private final V value;
    
    public Result(V value) {
        this.value = value;
        this.error = null;
    }
    
    public Result(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Result)) {
            return false;
        }
        Result other = (Result) o;
        // Equal when this value is non-null and equals the other's value, or when both errors
        // exist and print the same toString. A result with neither a value nor an error equals
        // only itself.
        if (getValue() != null && getValue().equals(other.getValue())) {
            return true;
        }
        if (getError() != null && other.getError() != null) {
            return getError().toString().equals(other.getError().toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getError()});
    }
    
    @Nullable()
    public V getValue() {
        return value;
    }
    
    @Nullable()
    public Throwable getError() {
        return error;
    }
}
