/*
 * Completable around one fixed value that get() can also return synchronously. subscribeOn picks
 * how emission is scheduled: straight on a Scheduler2, or on a fresh Worker from any other
 * Scheduler for each subscription. Both paths schedule an EmitOnCall, which sends the value
 * through onNext and routes any exception it throws to onError. flatMap wraps this and the mapper
 * in a FlatMapOperator.
 */
package app.resources;

public final class Just<T> extends Completable<T> {

    /**
     * Kept alongside the OnSubscribeDefer built from it, so subscribeOn and get can use it
     * directly.
     */
    final T value;

    protected Just(T value) {
        super(new OnSubscribeDefer(value));
        this.value = value;
    }

    public Completable<T> subscribeOn(Scheduler scheduler) {

        // A Scheduler2 schedules directly; any other scheduler creates a fresh worker for each
        // subscription.
        if (scheduler instanceof Scheduler2) {
            return Completable.create(new ProducerFromScheduler<>((Scheduler2) scheduler, value));
        }

        return Completable.create(new ProducerSubscribe<>(scheduler, value));
    }

    public <R> Completable<R> flatMap(final Func1<? super T, ? extends Completable<? extends R>> mapper) {
        return Completable.create(new FlatMapOperator<T, R>(this, mapper));
    }

    public T get() {
        return value;
    }

    public static <T> Just<T> just(T value) {
        return new Just<>(value);
    }

    static final class EmitOnCall<T> implements Action {

        private final Subscriber<? super T> subscriber;
        private final T value;

        EmitOnCall(Subscriber<? super T> subscriber, T value) {
            this.subscriber = subscriber;
            this.value = value;
        }

        @Override
        public void call() {
            // If onNext throws, the same subscriber gets onError in its place.
            try {
                subscriber.onNext(value);
            } catch (Throwable ex) {
                subscriber.onError(ex);
            }
        }
    }

    static final class ProducerFromScheduler<T> implements OnSubscribe<T> {

        private final Scheduler2 worker;
        private final T value;

        ProducerFromScheduler(Scheduler2 worker, T value) {
            this.worker = worker;
            this.value = value;
        }

        @Override
        public void call(Subscriber<? super T> s) {
            // The handle returned by schedule is added to s, tying the pending emission to that
            // subscriber.
            s.add(worker.schedule(new EmitOnCall<>(s, value)));
        }
    }

    static final class ProducerSubscribe<T> implements OnSubscribe<T> {

        private final Scheduler scheduler;
        private final T value;

        ProducerSubscribe(Scheduler scheduler, T value) {
            this.scheduler = scheduler;
            this.value = value;
        }

        @Override
        public void call(Subscriber<? super T> s) {

            Scheduler.Worker worker = scheduler.createWorker();

            // The worker is attached to s before scheduling, so it is registered even if the
            // action runs at once.
            s.add(worker);

            worker.schedule(new EmitOnCall<>(s, value));
        }
    }
}
