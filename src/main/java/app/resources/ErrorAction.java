package app.resources;

/**
 * Passes the held error on after a delay: to a subject's subscribers, or to the downstream of a
 * delayed completable, whose worker is then released.
 */
final class ErrorAction implements Action {

    final ForwardingSubscriber2 owner;
    final DelayedSubject<?> subject;
    final Throwable error;

    ErrorAction(ForwardingSubscriber2 owner, Throwable error) {
        this.owner = owner;
        this.subject = null;
        this.error = error;
    }

    ErrorAction(DelayedSubject<?> subject, Throwable error) {
        this.owner = null;
        this.subject = subject;
        this.error = error;
    }

    @Override
    public void call() {
        if (subject != null) {
            subject.emitError(error);
            return;
        }
        try {
            owner.downstream.onError(error);
        } finally {
            owner.operator.unsubscribe();
        }
    }
}
