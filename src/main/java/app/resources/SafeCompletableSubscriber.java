/*
 * Lets only one terminal event through. The first onCompleted or onError sets done, runs its
 * action and unsubscribes the shared subscription holder. An onError arriving after that goes to
 * the global error path instead.
 */
package app.resources;

import java.util.Arrays;

class SafeCompletableSubscriber implements CompletableSubscriber {
    final ValueCallback onErrorAction;
    final Action onCompletedAction;
    final Completable2 errorHandler;
    final Subscription2 subscription;
    boolean done;

    SafeCompletableSubscriber(Completable2 actual, Action onCompleted,
            Subscription2 subscription, ValueCallback onError) {
        this.errorHandler = actual;
        this.onCompletedAction = onCompleted;
        this.subscription = subscription;
        this.onErrorAction = onError;
    }

    @Override
    public void onCompleted() {
        if (this.done) {
            return;
        }
        this.done = true;
            try {
                this.onCompletedAction.call();
            } catch (Throwable e) {
                // A throwing completion action is passed to the error action instead, and
                // reportError then unsubscribes.
                reportError(e);
                return;
            }
            this.subscription.unsubscribe();

    }

    @Override
    public void onError(Throwable e) {
        if (this.done) {
            ErrorLogger.log(e);
            Completable2.deliverError(e);
            return;
        }
        this.done = true;
        reportError(e);
    }

    @Override
    public void onSubscribe(Subscription d) {
        // Keeping the upstream subscription in the holder lets unsubscribe cancel it.
        this.subscription.set(d);
    }

    void reportError( Throwable e) {
        try {
            this.onErrorAction.call(e);
        } catch (Throwable inner) {
            // Both the original error and the callback's own failure are kept together, so neither
            // is lost.
            CompositeException cex = new CompositeException(Arrays.asList(e, inner));
            ErrorLogger.log(cex);
            Completable2.deliverError(cex);
        } finally {
            this.subscription.unsubscribe();
        }

    }
}
