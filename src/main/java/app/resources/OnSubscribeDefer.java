package app.resources;

/**
 * Gives each subscriber the one fixed value.
 */
final class OnSubscribeDefer<T> implements Observable.OnSubscribe<T> {

    final T value;

    OnSubscribeDefer(T value) {
        this.value = value;
    }

    @Override
    public void call(Subscriber<? super T> s) {
        s.onNext(value);
    }
}
