/*
 * Kotlin one-argument function that ignores its argument and always throws an
 * IndexOutOfBoundsException naming the index fixed at construction.
 */
package app.resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IndexOutOfBoundsInvoker extends Lambda implements Function1 {
    final int index;

    public final Object invoke(int i) {
        throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + this.index + '.');
    }

    IndexOutOfBoundsInvoker(int index) {
        // The value 1 passed to Lambda is the function's arity.
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument fails with ClassCastException before the index exception is
        // reached.
        return this.invoke(((Number) value).intValue());
    }
}
