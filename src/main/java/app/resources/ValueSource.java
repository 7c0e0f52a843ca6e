package app.resources;

/**
 * A stream that yields one value, or an error.
 */
public class ValueSource<T> extends Observable<T> {

    public interface ValueCallback<T> {

        void onSuccess(T value);

        void onError(Throwable e);
    }

    protected ValueSource(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }
}
