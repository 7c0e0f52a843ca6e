/*
 * Stateless Kotlin two-argument function that packs its arguments, in order, into a new Pair2. A
 * single shared INSTANCE serves all callers.
 */
package app.resources;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


final class PairInvoker extends Lambda implements Function2 {
    public static final PairInvoker INSTANCE = new PairInvoker();

    @Override
    @NotNull
    public final Pair2 invoke(Object first, Object second) {
        return new Pair2(first, second);
    }

    PairInvoker() {
        // The value 2 passed to Lambda is the function's arity.
        super(2);
    }
}
