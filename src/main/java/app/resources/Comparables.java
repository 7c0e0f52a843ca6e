/*
 * Static helpers for Comparable values that forward each call to ComparisonsBase or NaturalOrder;
 * the private constructor keeps the class from being instantiated.
 */
package app.resources;

import java.util.Comparator;
import kotlin.SinceKotlin;

public final class Comparables extends ComparisonsUtil {
    private Comparables() {
    }

    

    

    @NotNull
    @SinceKotlin(
            version = "1.1"
    )
    public static <T extends Comparable<? super T>> T min(@NotNull T a, @NotNull T b) {
        return ComparisonsBase.min(a, b);
    }

    

    

    @NotNull
    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return NaturalOrder.naturalOrder();
    }

    /**
     * Either argument may be null; how nulls are ordered against other values is decided by
     * NaturalOrder.compare.
     */
    public static <T extends Comparable<?>> int compare(@Nullable  T a, @Nullable T b) {
        return NaturalOrder.compare(a, b);
    }
}
