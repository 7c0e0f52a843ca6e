/*
 * Adapts three callbacks into a Subscriber: each notification is passed straight to its matching
 * callback with no null check, so all three callbacks must be non-null before any event arrives.
 */
package app.resources;

public final class ActionSubscriber3<T> extends Subscriber<T> {
    final Action onCompletedAction;
    final ValueCallback<Throwable> onErrorAction;
    final ValueCallback<? super T> onNextAction;

    public ActionSubscriber3(ValueCallback<? super T> onNextAction, ValueCallback<Throwable> onErrorAction, Action onCompletedAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompletedAction = onCompletedAction;
    }

    @Override
    public void onCompleted() {
        this.onCompletedAction.call();
    }

    @Override
    public void onError(Throwable e) {
        this.onErrorAction.call(e);
    }

    @Override
    public void onNext(T t) {
        this.onNextAction.call(t);
    }
}
