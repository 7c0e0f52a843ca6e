/*
 * Kotlin property delegate for a non-null value that is assigned after construction. Reading it
 * before any setValue call throws instead of returning null.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadWriteProperty;

final class LateInitDelegate<T> implements ReadWriteProperty<Object, T> {
    private T value;

    public LateInitDelegate() {
    }

    @Override
    @NotNull
    public T getValue(@Nullable Object object, @NotNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        T current = this.value;
        // Null can only mean never assigned, because setValue rejects null. The thrown message
        // names the property, for example "Property title should be initialized before get."
        if (current != null) {
            return current;
        } else {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
    }

    @Override
    public void setValue(@Nullable Object object, @NotNull KProperty<?> property, @NotNull T value) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
