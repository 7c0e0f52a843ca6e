/*
 * Callbacks for a stream of values: onNext for each item, onCompleted at the end and onError on
 * failure.
 */
package app.resources;

public interface Observer3<T> {

    void onCompleted();

    void onError(Throwable e);

    void onNext(T t);
}
