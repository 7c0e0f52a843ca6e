package app.resources;

/**
 * Subscribes to the single on the worker's thread and releases the worker once it has answered.
 */
final class OperatorCallRunnable<T> implements Action {

    final OperatorCallAction owner;
    final Subscriber<? super T> subscriber;
    final Scheduler.Worker worker;

    OperatorCallRunnable(OperatorCallAction owner, Subscriber<? super T> subscriber, Scheduler.Worker worker) {
        this.owner = owner;
        this.subscriber = subscriber;
        this.worker = worker;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void call() {
        Subscriber<T> inner = new Subscriber<T>() {
            @Override
            public void onNext(T t) {
                try {
                    subscriber.onNext(t);
                } finally {
                    worker.unsubscribe();
                }
            }

            @Override
            public void onError(Throwable e) {
                try {
                    subscriber.onError(e);
                } finally {
                    worker.unsubscribe();
                }
            }

            @Override
            public void onCompleted() {
            }
        };
        subscriber.add(inner);
        owner.outer.unsafeSubscribe(inner);
    }
}
