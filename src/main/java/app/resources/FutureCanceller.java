package app.resources;

/**
 * Cancels the future when the subscriber unsubscribes.
 */
final class FutureCanceller implements Action {

    final FutureUtils.FutureSource<?> owner;

    FutureCanceller(FutureUtils.FutureSource<?> owner) {
        this.owner = owner;
    }

    @Override
    public void call() {
        owner.future.cancel(true);
    }
}
