package app.resources;

/**
 * One event of a stream held as a value; here the error kind.
 */
public final class ObservableValue<T> {

    private final Throwable throwable;

    private ObservableValue(Throwable throwable) {
        this.throwable = throwable;
    }

    public static <T> ObservableValue<T> wrapError(Throwable e) {
        return new ObservableValue<>(e);
    }
}
