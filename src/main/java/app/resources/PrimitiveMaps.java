/*
 * Static-only forwarding helpers: checkedInt delegates to Ints and toMap delegates to Maps, while
 * the private constructor prevents instantiation.
 */
package app.resources;

import java.util.Map;
import kotlin.PublishedApi;

public final class PrimitiveMaps {

    private PrimitiveMaps() {
    }

    @PublishedApi
    public static int checkedInt(final int input) {
        return Ints.checkedInt(input);
    }

    @NotNull
    public static <K, V> Map<K, V> toMap(final @NotNull Iterable<? extends Pair2<? extends K, ? extends V>> iterable) {
        return Maps.toMap(iterable);
    }

}
