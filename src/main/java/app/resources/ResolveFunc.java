package app.resources;

class ResolveFunc implements Func1<Observable2<?>, Observable2<?>> {

    final OperatorHost host;

    ResolveFunc(OperatorHost lastRetry) {
        this.host = lastRetry;
    }

    /**
     * The notification stream is returned through asObservable, so callers receive a plain
     * Observable2 view.
     */
    @Override
    public Observable2<?> call(Observable2<?> notification) {
        return notification.asObservable();
    }
}
