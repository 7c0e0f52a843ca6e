/*
 * Performs one retry: it increments the shared attempt counter, records a new subscriber as the
 * current subscription of the retry state, and then subscribes that subscriber to the source
 * observable.
 */
package app.resources;

class ResubscribeAction implements Action {
  final RetryOperator.RetryState parentAction;
  final Observable observable;

  ResubscribeAction(RetryOperator.RetryState parent, Observable observable) {
    parentAction = parent;
    this.observable = observable;
  }

  @Override
  public void call() {
    parentAction.attempts.incrementAndGet();
    Observable callback = observable;
    final ResubscribeSubscriber subscriber = new ResubscribeSubscriber(this, this);
    // The subscriber is stored before subscribing, so the retry state already refers to it if the
    // source emits at once.
    parentAction.subscriptions.set(subscriber);
    callback.subscribe(subscriber);
  }
}
