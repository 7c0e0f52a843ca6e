package app.resources;

/**
 * Min and max of comparable values.
 */
class ComparisonsBase {

    /**
     * Of two equal values, the first is returned.
     */
    public static <T extends Comparable<? super T>> T min(T a, T b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
