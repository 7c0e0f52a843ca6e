package app.resources;

class ResolveFunc implements Func1<Observable<?>, Observable<?>> {

    final Observable host;

    ResolveFunc(Observable lastRetry) {
        this.host = lastRetry;
    }

    /**
     * The notification stream is returned through asObservable, so callers receive a plain
     * Observable view.
     */
    @Override
    public Observable<?> call(Observable<?> notification) {
        return notification.asObservable();
    }
}
