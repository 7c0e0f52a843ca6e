package app.resources;

/**
 * Emits the single 0L of a timer and completes.
 */
final class TimerAction implements Action {

    final TimerSubscribe owner;
    final Subscriber<? super Long> child;

    TimerAction(TimerSubscribe owner, Subscriber<? super Long> child) {
        this.owner = owner;
        this.child = child;
    }

    @Override
    public void call() {
        try {
            child.onNext(0L);
        } catch (Throwable t) {
            ErrorReporter.report(t, child);
            return;
        }
        child.onCompleted();
    }
}
