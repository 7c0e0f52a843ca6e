package app.resources;

/**
 * A stream made from an OnSubscribe, e.g. one running a network call per subscriber.
 */
public class AsyncSource<T> extends Observable<T> {

    protected AsyncSource(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    public static <T> AsyncSource<T> from(OnSubscribe<T> onSubscribe) {
        return new AsyncSource<>(onSubscribe);
    }
}
