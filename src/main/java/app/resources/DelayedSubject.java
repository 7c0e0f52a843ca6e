/*
 * Delivers each notification through a single worker of the given scheduler, after an optional
 * delay in milliseconds. The on* and *After methods schedule action objects that call back into
 * emitNext, emitError or emitCompleted. Those methods fan the value out to the observers held in a
 * shared SubjectObservers state. A terminal emission takes its observers from state.terminate and
 * runs only while state is active.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

public final class DelayedSubject<T> extends Subject<T, T> {

    private final SubjectObservers<T> state;
    private final Scheduler.Worker scheduler;

    /**
     * Creates a subject whose notifications are delivered through a worker of the given scheduler.
     */
    public static <T>
    DelayedSubject<T> create(Scheduler ss) {
        SubjectObservers<T> state = new SubjectObservers<>();
        state.onAdded = new ObserverAddedAction(state);
        // One action object handles both observer addition and termination.
        state.onTerminated = state.onAdded;
        // state is passed twice because it acts both as the OnSubscribe and as the observer store.
        return new DelayedSubject(state, state, ss);
    }

    protected DelayedSubject(Observable.OnSubscribe<T> onSubscribe, SubjectObservers<T> state, Scheduler ss) {
        super(onSubscribe);
        this.state = state;
        // Each subject creates one worker, and all of its scheduled notifications share that
        // worker.
        scheduler = ss.createWorker();
    }

    void emitError(Throwable e) {
        SubjectObservers<T> s = state;
        if (s.active) {
            final Object notification = NodeUtils.error(e);
            for (SubjectObservers.Emitter<T> bs : s.terminate(notification)) {
                bs.onError(e);
            }
        }
    }

    public void completeAfter(long delay) {
        scheduler.schedule(new CompleteAction(this), delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Unlike the terminal emissions, this method does not check active; it sends to whatever
     * observers are present.
     */
    void emitNext(T value) {

        for (SubjectObservers.Emitter<T> bs : state.observers()) {
            bs.onNext(value);
        }
    }

    void emitCompleted() {
        SubjectObservers<T> s = state;
        if (s.active) {
            final Object notification = NodeUtils.completed();
            for (SubjectObservers.Emitter<T> bs : s.terminate(notification)) {
                bs.onCompleted();
            }
        }
    }

    @Override
    public void onCompleted() {
        // Even with zero delay the notification passes through the worker rather than being
        // emitted directly.
        completeAfter(0);
    }

    @Override
    public void onError(Throwable e) {
        errorAfter(e, 0);
    }

    @Override
    public void onNext(T t) {
        nextAfter(t, 0);
    }

    @Override
    public boolean hasObservers() {
        // True when the current observer array is non-empty.
        return state.observers().length > 0;
    }

    public void errorAfter(Throwable e, long delay) {
        scheduler.schedule(new ErrorAction(this, e), delay, TimeUnit.MILLISECONDS);
    }

    public void nextAfter(T t, long delay) {
        scheduler.schedule(new NextAction(this, t), delay, TimeUnit.MILLISECONDS);
    }
}
