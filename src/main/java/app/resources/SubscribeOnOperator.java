/*
 * Operator that attaches a subscription built from the action to the child, then returns the
 * wrapped child subscriber.
 */
package app.resources;

public class SubscribeOnOperator<T> implements Observable.Operator<T, T> {
    private final Action scheduler;

    public SubscribeOnOperator(Action scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        child.add(Subscriptions.create(this.scheduler));
        return SubscriberWrappers.wrap(child);
    }
}
