package app.resources;

/**
 * Used where no error handler is given: the error is thrown on as not handled.
 */
class ErrorRethrowAction implements ValueCallback<Throwable> {

    final BlockingObservable owner;

    ErrorRethrowAction(BlockingObservable owner) {
        this.owner = owner;
    }

    @Override
    public void call(Throwable e) {
        throw new OnErrorNotImplementedException(e);
    }
}
