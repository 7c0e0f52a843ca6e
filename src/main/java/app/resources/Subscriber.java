package app.resources;

/**
 * Unsubscribing goes through the list holding everything passed to add, so all of it
 * is unsubscribed with this subscriber.
 */
public abstract class Subscriber<T> implements Subscription, Observer3<T> {

    private static final long NOT_SET = Long.MIN_VALUE;

    private final SubscriptionList subscriptions;
    private final Subscriber<?> subscriber;
    private Producer producer;
    private long requested = NOT_SET;

    public Subscriber() {
        this(null, false);
    }

    protected Subscriber(Subscriber<?> subscriber) {
        this(subscriber, true);
    }

    /**
     * With shareSubscriptions the list of the given subscriber is used, so unsubscribing one
     * unsubscribes both. A producer set on this one is handed to it while nothing was requested here.
     */
    protected Subscriber(Subscriber<?> subscriber, boolean shareSubscriptions) {
        this.subscriber = subscriber;
        this.subscriptions = shareSubscriptions && subscriber != null ? subscriber.subscriptions : new SubscriptionList();
    }

    @Override
    public boolean isUnsubscribed() {
        return subscriptions.isUnsubscribed();
    }

    public final void add(Subscription s) {
        subscriptions.add(s);
    }

    @Override
    public final void unsubscribe() {
        subscriptions.unsubscribe();
    }

    public void onStart() {
    }

    /**
     * Asks for n more items. Before a producer is set the amounts are added up and passed on
     * when it comes.
     */
    protected void request(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("number requested cannot be negative: " + n);
        }
        Producer p;
        synchronized (this) {
            p = producer;
            if (p == null) {
                long r = requested;
                if (r == NOT_SET) {
                    requested = n;
                } else {
                    long total = r + n;
                    requested = total < 0 ? Long.MAX_VALUE : total;
                }
                return;
            }
        }
        p.request(n);
    }

    public void setProducer(Producer p) {
        long toRequest;
        boolean passToSubscriber = false;
        synchronized (this) {
            toRequest = requested;
            producer = p;
            if (subscriber != null && toRequest == NOT_SET) {
                passToSubscriber = true;
            }
        }
        if (passToSubscriber) {
            subscriber.setProducer(p);
        } else if (toRequest == NOT_SET) {
            p.request(Long.MAX_VALUE);
        } else {
            p.request(toRequest);
        }
    }

    /**
     * A stream of one value ends with its onNext, so completion is optional to handle.
     */
    @Override
    public void onCompleted() {
    }

    @Override
    public abstract void onNext(final T t);

    @Override
    public abstract void onError(final Throwable e);
}
