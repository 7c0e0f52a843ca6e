package app.resources;

/**
 * Passes on the first limit.max items, then completes and unsubscribes from the source.
 */
final class BackoffTask<T> extends Subscriber<T> {

    final Limit<T> limit;
    final Subscriber<? super T> child;
    boolean done;
    int count;

    BackoffTask(Limit<T> limit, Subscriber<? super T> child) {
        this.limit = limit;
        this.child = child;
    }

    @Override
    public void onNext(T t) {
        if (isUnsubscribed() || count++ >= limit.max) {
            return;
        }
        boolean stop = count == limit.max;
        child.onNext(t);
        if (stop && !done) {
            done = true;
            try {
                child.onCompleted();
            } finally {
                unsubscribe();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (!done) {
            done = true;
            try {
                child.onError(e);
            } finally {
                unsubscribe();
            }
        }
    }

    @Override
    public void onCompleted() {
        if (!done) {
            done = true;
            child.onCompleted();
        }
    }

    /**
     * Requests pass to the source only up to the limit.
     */
    @Override
    public void setProducer(Producer producer) {
        child.setProducer(new BoundedProducer(this, producer));
    }

    static final class Limit<T> implements Observable.Operator<T, T> {

        final int max;

        Limit(int max) {
            this.max = max;
        }

        @Override
        public Subscriber<? super T> call(Subscriber<? super T> child) {
            BackoffTask<T> parent = new BackoffTask<>(this, child);
            if (max == 0) {
                child.onCompleted();
                parent.unsubscribe();
            }
            child.add(parent);
            return parent;
        }
    }
}
