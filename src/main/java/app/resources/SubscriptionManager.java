package app.resources;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to all sources and follows only the first that signals anything; the others are
 * unsubscribed then.
 */
public final class SubscriptionManager<T> implements Observable.OnSubscribe<T> {

    final Iterable<? extends Observable<? extends T>> sources;

    public SubscriptionManager(Iterable<? extends Observable<? extends T>> sources) {
        this.sources = sources;
    }

    @Override
    public void call(Subscriber<? super T> child) {
        SubscriberRef choice = new SubscriberRef();
        child.add(Subscriptions.create(new UnsubscribeAction(this, choice)));
        for (Observable<? extends T> source : sources) {
            if (child.isUnsubscribed() || choice.get() != null) {
                break;
            }
            AmbSubscriber<T> ambSubscriber = new AmbSubscriber<>(child, choice);
            choice.ambSubscribers.add(ambSubscriber);
            source.unsafeSubscribe(ambSubscriber);
        }
        if (child.isUnsubscribed()) {
            remove(choice.ambSubscribers);
        }
    }

    static void remove(Collection<? extends Subscription> ambSubscribers) {
        for (Subscription s : ambSubscribers) {
            s.unsubscribe();
        }
        ambSubscribers.clear();
    }

    static final class SubscriberRef extends AtomicReference<Subscription> {

        private static final long serialVersionUID = 1L;

        final Collection<Subscription> ambSubscribers = new ConcurrentLinkedQueue<>();
    }

    static final class AmbSubscriber<T> extends Subscriber<T> {

        final Subscriber<? super T> child;
        final SubscriberRef choice;
        boolean chosen;

        AmbSubscriber(Subscriber<? super T> child, SubscriberRef choice) {
            this.child = child;
            this.choice = choice;
        }

        @Override
        public void onNext(T t) {
            if (isSelected()) {
                child.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (isSelected()) {
                child.onError(e);
            }
        }

        @Override
        public void onCompleted() {
            if (isSelected()) {
                child.onCompleted();
            }
        }

        private boolean isSelected() {
            if (chosen || choice.get() == this) {
                chosen = true;
                return true;
            }
            if (choice.compareAndSet(null, this)) {
                for (Subscription other : choice.ambSubscribers) {
                    if (other != this) {
                        other.unsubscribe();
                    }
                }
                choice.ambSubscribers.clear();
                chosen = true;
                return true;
            }
            unsubscribe();
            return false;
        }
    }
}
