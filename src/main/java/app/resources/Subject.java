package app.resources;

/**
 * Both ends of a stream: items pushed in through the Observer3 side reach its subscribers.
 */
public abstract class Subject<T, R> extends Observable<R> implements Observer3<T> {

    protected Subject(OnSubscribe<R> onSubscribe) {
        super(onSubscribe);
    }

    public abstract boolean hasObservers();
}
