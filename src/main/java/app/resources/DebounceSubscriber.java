package app.resources;

/**
 * Emits an item only when no newer one arrived within the timeout; completion first emits the
 * pending item.
 */
final class DebounceSubscriber<T> extends Subscriber<T> {

    final DebounceOperator<T> operator;
    final SubscriptionProducer serial;
    final Scheduler.Worker worker;
    final Subscriber<T> s;
    final DebounceOperator.DebounceState<T> state = new DebounceOperator.DebounceState<>();

    DebounceSubscriber(DebounceOperator<T> operator, Subscriber<?> child, SubscriptionProducer serial,
                       Scheduler.Worker worker, Subscriber<T> s) {
        super(child);
        this.operator = operator;
        this.serial = serial;
        this.worker = worker;
        this.s = s;
    }

    @Override
    public void onStart() {
        request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T t) {
        final int index = state.offer(t);
        serial.set(worker.schedule(new Action() {
            @Override
            public void call() {
                state.emitIfCurrent(index, s, DebounceSubscriber.this);
            }
        }, operator.timeout, operator.unit));
    }

    @Override
    public void onError(Throwable e) {
        s.onError(e);
        unsubscribe();
        state.clear();
    }

    @Override
    public void onCompleted() {
        state.drain(s, this);
    }
}
