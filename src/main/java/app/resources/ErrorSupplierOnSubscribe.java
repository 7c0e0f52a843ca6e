/*
 * On subscribe, hands the subscriber an empty subscription and then signals an error taken from a
 * supplier.
 */
package app.resources;

final class ErrorSupplierOnSubscribe implements Completable2.OnSubscribe {

    final Func0 errorSupplier;

    ErrorSupplierOnSubscribe(Func0 errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void call(CompletableSubscriber s) {
        s.onSubscribe(Subscriptions.empty());

        Throwable error;

        try {
            error = (Throwable)errorSupplier.call();
        } catch (Throwable e) {
            error = e;
        }

        // A supplier that throws has its exception sent instead, and a null result becomes a
        // NullPointerException, so onError never receives null.
        s.onError(error != null ? error : new NullPointerException("The error supplied is null"));
    }
}
