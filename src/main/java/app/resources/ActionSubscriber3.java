package app.resources;

public final class ActionSubscriber3<T> extends AbstractSubscriber<T> {
    final Action onCompletedAction;
    final Action1<Throwable> onErrorAction;
    final Action1<? super T> onNextAction;

    public ActionSubscriber3(Action1<? super T> onNextAction, Action1<Throwable> onErrorAction, Action onCompletedAction) {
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
