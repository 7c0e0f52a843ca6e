/*
 * Min and max helpers over a comparator for two values, three values, or one value plus an array,
 * each checking its non-null arguments first. Ties go to the earlier argument, because a value is
 * replaced only when the comparator finds it strictly worse.
 */
package app.resources;

import java.util.Comparator;
import kotlin.SinceKotlin;

class ComparisonsUtil extends ComparisonsBase {
    @SinceKotlin(version = "1.1")
    public static final <T> T min(T a, T b, T c, @NotNull Comparator<? super T> comparator) {
        Checks.checkNotNull(comparator, "comparator");
        // b and c are compared first, then a against that result, so when all three are equal, a
        // is returned.
        return min(a, min(b, c, comparator), comparator);
    }

    @SinceKotlin(version = "1.1")
    public static final <T> T max(T a, T b, T c, @NotNull Comparator<? super T> comparator) {
        Checks.checkNotNull(comparator, "comparator");
        return max(a, max(b, c, comparator), comparator);
    }

    @SinceKotlin(version = "1.1")
    public static final <T> T min(T a, T b, @NotNull Comparator<? super T> comparator) {
        Checks.checkNotNull(comparator, "comparator");
        // A compare result of 0 keeps a, e.g. two strings of equal length under a length
        // comparator give a.
        return comparator.compare(a, b) > 0 ? b : a;
    }

    @SinceKotlin(version = "1.1")
    public static final <T> T max(T a, T b, @NotNull Comparator<? super T> comparator) {
        Checks.checkNotNull(comparator, "comparator");
        return comparator.compare(a, b) < 0 ? b : a;
    }

    @SinceKotlin(version = "1.4")
    public static final <T> T min(T a, @NotNull T[] other, @NotNull Comparator<? super T> comparator) {
        Checks.checkNotNull(other, "other");
        Checks.checkNotNull(comparator, "comparator");
        // The current min is replaced only when it is strictly greater than the element, so the
        // first of several equal minima wins; an empty array returns a.
        T min = a;
        for (T e : other) {
            if (comparator.compare(min, e) > 0) {
                min = e;
            }
        }
        return min;
    }

    @SinceKotlin(version = "1.4")
    public static final <T> T max(T a, @NotNull T[] other, @NotNull Comparator<? super T> comparator) {
        Checks.checkNotNull(other, "other");
        Checks.checkNotNull(comparator, "comparator");
        // Mirror of the array min: the earliest of equal maxima wins and an empty array returns a.
        T max = a;
        for (T e : other) {
            if (comparator.compare(max, e) < 0) {
                max = e;
            }
        }
        return max;
    }

    public ComparisonsUtil() {}
}
