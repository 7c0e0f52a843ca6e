package app.resources;

/**
 * Subscribes the subscriber to the single that the mapper makes from the fixed value.
 */
final class FlatMapOperator<T, R> implements Observable.OnSubscribe<R> {

    final Just<T> source;
    final Func1<? super T, ? extends Completable<? extends R>> mapper;

    FlatMapOperator(Just<T> source, Func1<? super T, ? extends Completable<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void call(Subscriber<? super R> s) {
        Completable<? extends R> o = mapper.call(source.value);
        if (o instanceof Just) {
            s.onNext(((Just<? extends R>) o).value);
        } else {
            o.unsafeSubscribe(s);
        }
    }
}
