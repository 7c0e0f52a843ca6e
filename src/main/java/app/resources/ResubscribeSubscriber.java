package app.resources;

/**
 * One attempt of a retry: items and completion go to the child, an error starts the next
 * attempt while any are left.
 */
final class ResubscribeSubscriber extends Subscriber<Object> {

    final ResubscribeAction owner;
    final Action resubscribe;

    ResubscribeSubscriber(ResubscribeAction owner, Action resubscribe) {
        this.owner = owner;
        this.resubscribe = resubscribe;
    }

    @Override
    public void onNext(Object t) {
        ((Subscriber<Object>) owner.parentAction.child).onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        RetryOperator.RetryState state = owner.parentAction;
        if (state.attempts.get() <= state.count && !state.child.isUnsubscribed()) {
            resubscribe.call();
        } else {
            state.child.onError(e);
        }
    }

    @Override
    public void onCompleted() {
        owner.parentAction.child.onCompleted();
    }
}
