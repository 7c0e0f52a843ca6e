package app.resources;

/**
 * A range of comparable values from start to endInclusive.
 */
public interface ValueRange<T extends Comparable<? super T>> {

    T getStart();

    T getEndInclusive();

    boolean contains(T value);

    boolean isEmpty();

    /**
     * The usual contains and isEmpty, for implementations to call.
     */
    final class Defaults {

        public static <T extends Comparable<? super T>> boolean contains(ValueRange<T> range, T value) {
            return value.compareTo(range.getStart()) >= 0 && value.compareTo(range.getEndInclusive()) <= 0;
        }

        public static <T extends Comparable<? super T>> boolean isEmpty(ValueRange<T> range) {
            return range.getStart().compareTo(range.getEndInclusive()) > 0;
        }
    }
}
