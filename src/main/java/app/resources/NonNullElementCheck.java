package app.resources;

import kotlin.jvm.internal.Lambda;


// Passes each element through and rejects nulls found in the source.
final class NonNullElementCheck extends Lambda implements Func12 {
    final ItemIterable source;

    NonNullElementCheck(ItemIterable itemIterable) {
        super(1);
        this.source = itemIterable;
    }

    @Override 
    @NotNull
    public final Object invoke(@Nullable2 Object t) {
        if (t != null) {
            return t;
        }
        // The message includes source's string form, built only when a null element turns up.
        throw new IllegalArgumentException("null element found in " + this.source + '.');
    }
}
