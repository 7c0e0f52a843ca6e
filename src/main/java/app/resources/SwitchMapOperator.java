/*
 * Operator that wraps each child subscriber. It attaches a composite subscription and a producer
 * to the child, then returns a SelectorSubscriber that applies the selector to upstream values.
 */
package app.resources;

public final class SwitchMapOperator<T, U> implements Observable.Operator<T, T> {

    final Func1<? super T, ? extends Observable<U>> selector;

    public SwitchMapOperator(Func1<? super T, ? extends Observable<U>> selector) {
        this.selector = selector;
    }

    @Override
    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        CompositeSubscription childSubscriptions = new CompositeSubscription(child);
        SubscriptionProducer producer = new SubscriptionProducer();
        child.add(producer);
        return new SelectorSubscriber(this, child, childSubscriptions, producer);
    }
}
