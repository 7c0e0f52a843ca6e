package app.resources;

/**
 * One event of a stream held as a value: an item, or an error.
 */
public final class ObservableValue<T> {

    private final Throwable throwable;
    private final T value;

    private ObservableValue(Throwable throwable, T value) {
        this.throwable = throwable;
        this.value = value;
    }

    public static <T> ObservableValue<T> of(T value) {
        return new ObservableValue<>(null, value);
    }

    public static <T> ObservableValue<T> wrapError(Throwable e) {
        return new ObservableValue<>(e, null);
    }

    public boolean isError() {
        return throwable != null;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public T getValue() {
        return value;
    }
}
