package app.resources;

/**
 * Passes on only the items that match the predicate; each one dropped is asked for again.
 */
public final class WhereOperator<T> implements Observable.Operator<T, T> {

    final Func1<? super T, Boolean> predicate;

    public WhereOperator(Func1<? super T, Boolean> predicate) {
        this.predicate = predicate;
    }

    @Override
    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        return new Subscriber<T>(child) {
            @Override
            public void onNext(T t) {
                boolean matches;
                try {
                    matches = predicate.call(t);
                } catch (Throwable e) {
                    ErrorReporter.report(e, child, t);
                    unsubscribe();
                    return;
                }
                if (matches) {
                    child.onNext(t);
                } else {
                    request(1);
                }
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
