/*
 * Singleton Observable source whose call does nothing, so subscribers never receive items,
 * completion or errors.
 */
package app.resources;

public enum NeverEmitter implements Observable.OnSubscribe<Object> {
    INSTANCE;

    static final Observable<Object> NEVER = Observable.create(INSTANCE);

    public static <T> Observable<T> instance() {
        return (Observable<T>) NEVER;
    }

    @Override
    public void call(Subscriber<? super Object> child) {
    }
}
