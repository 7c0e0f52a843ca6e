package app.resources;

/**
 * Emits each item turned into another by the mapper.
 */
public final class MapOperator<T, R> implements Observable.Operator<R, T> {

    final Func1<? super T, ? extends R> mapper;

    public MapOperator(Func1<? super T, ? extends R> mapper) {
        this.mapper = mapper;
    }

    @Override
    public Subscriber<? super T> call(final Subscriber<? super R> child) {
        return new Subscriber<T>(child) {
            @Override
            public void onNext(T t) {
                R r;
                try {
                    r = mapper.call(t);
                } catch (Throwable e) {
                    ErrorReporter.report(e, child, t);
                    unsubscribe();
                    return;
                }
                child.onNext(r);
            }

            @Override
            public void onError(Throwable e) {
                child.onError(e);
            }

            @Override
            public void onCompleted() {
                child.onCompleted();
            }
        };
    }
}
