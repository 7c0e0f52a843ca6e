package app.resources;

/**
 * Debounce by selector: an item is emitted when the observable chosen for it emits or completes,
 * unless a newer item came first.
 */
final class SelectorSubscriber<T, U> extends Subscriber<T> {

    final SwitchMapOperator<T, U> operator;
    final Subscriber<T> s;
    final SubscriptionProducer serial;
    final DebounceOperator.DebounceState<T> state = new DebounceOperator.DebounceState<>();

    SelectorSubscriber(SwitchMapOperator<T, U> operator, Subscriber<?> child, Subscriber<T> s,
                       SubscriptionProducer serial) {
        super(child);
        this.operator = operator;
        this.s = s;
        this.serial = serial;
    }

    @Override
    public void onStart() {
        request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T t) {
        Observable<U> debouncer;
        try {
            debouncer = operator.selector.call(t);
        } catch (Throwable e) {
            ErrorReporter.report(e, this);
            return;
        }
        final int index = state.offer(t);
        final Subscriber<?> self = this;
        Subscriber<U> debounceSubscriber = new Subscriber<U>() {
            @Override
            public void onNext(U u) {
                onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                self.onError(e);
            }

            @Override
            public void onCompleted() {
                state.emitIfCurrent(index, s, self);
                unsubscribe();
            }
        };
        serial.set(debounceSubscriber);
        debouncer.unsafeSubscribe(debounceSubscriber);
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
