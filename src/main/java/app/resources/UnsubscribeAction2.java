/*
 * Runs the owner's scheduled task action, logs any Throwable it throws, and then unsubscribes the
 * subscription.
 */
package app.resources;

class UnsubscribeAction2 implements Action {
    final ScheduledAction owner;
    final Subscription subscription;

    UnsubscribeAction2(ScheduledAction owner, Subscription subscription) {
        this.owner = owner;
        this.subscription = subscription;
    }

    @Override
    public void call() {
        try {
            owner.task.action.call();
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        // The catch above lets this unsubscribe happen even when the action fails.
        subscription.unsubscribe();
    }
}
