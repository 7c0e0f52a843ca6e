package app.resources;

/**
 * A stream of a single value: its onSubscribe gives the subscriber one onNext or an onError.
 */
public class Completable<T> extends Observable<T> {

    protected Completable(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    public static <T> Completable<T> create(OnSubscribe<T> onSubscribe) {
        return new Completable<>(onSubscribe);
    }
}
