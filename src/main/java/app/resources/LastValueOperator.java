/*
 * Passes on only the final item of the source. Each onNext overwrites the held value, and
 * onCompleted emits it, or calls emitEmpty if nothing arrived. For items 1, 2, 3, emit receives 3.
 */
package app.resources;

public final class LastValueOperator<T> implements Observable.OnSubscribe<T> {
    final Observable<T> source;

    public LastValueOperator(Observable<T> source) {
        this.source = source;
    }

    @Override
    public void call(Subscriber<? super T> child) {
        LastValueSubscriber<T> lastValueSubscriber = new LastValueSubscriber<>(child);
        lastValueSubscriber.subscribeTo(this.source);
    }

    static final class LastValueSubscriber<T> extends OperatorSubscriber<T, T> {
        /**
         * Sentinel that no source item can equal, not even null, marking that no value has arrived
         * yet.
         */
        static final Object EMPTY = new Object();

        public LastValueSubscriber(Subscriber<? super T> child) {
            super(child);
            value = (T) EMPTY;
        }

        @Override
        public void onCompleted() {
            T t = this.value;
            if (t == EMPTY) {
                emitEmpty();
            } else {
                emit(t);
            }
        }

        @Override
        public void onNext(T t) {
            this.value = t;
        }
    }
}
