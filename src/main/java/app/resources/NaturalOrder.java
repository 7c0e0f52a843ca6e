package app.resources;

import java.util.Comparator;

/**
 * Natural ordering of comparable values.
 */
final class NaturalOrder {

    private static final Comparator NATURAL = new NaturalOrderComparator();

    static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return (Comparator<T>) NATURAL;
    }

    /**
     * Null sorts before any value.
     */
    static <T extends Comparable<?>> int compare(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
