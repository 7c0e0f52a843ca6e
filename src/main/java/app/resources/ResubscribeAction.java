package app.resources;

class ResubscribeAction implements Action {
  final RetryOperator.RetryState parentAction;
  final Observable2 observable;

  ResubscribeAction(RetryOperator.RetryState parent, Observable2 observable) {
    parentAction = parent;
    this.observable = observable;
  }

  @Override
  public void call() {
    // The attempt is counted before the new subscription begins.
    parentAction.attempts.incrementAndGet();
    Observable2 callback = observable;
    final ResubscribeSubscriber subscriber = new ResubscribeSubscriber(this, this);
    // The new subscriber is stored before subscribing, so it can be reached while subscribe runs.
    parentAction.subscriptions.set(subscriber);
    callback.subscribe(subscriber);
  }
}
