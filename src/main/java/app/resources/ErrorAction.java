package app.resources;

/**
 * Passes the held error on after a delay, then releases the worker.
 */
final class ErrorAction implements Action {

    final ForwardingSubscriber2 owner;
    final Throwable error;

    ErrorAction(ForwardingSubscriber2 owner, Throwable error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void call() {
        try {
            owner.downstream.onError(error);
        } finally {
            owner.operator.unsubscribe();
        }
    }
}
