package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Subscriptions unsubscribed together. One added after unsubscribe is unsubscribed at once.
 */
public final class SubscriptionList implements Subscription {

    private List<Subscription> subscriptions;
    private volatile boolean unsubscribed;

    public void add(Subscription s) {
        if (s.isUnsubscribed()) {
            return;
        }
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    if (subscriptions == null) {
                        subscriptions = new ArrayList<>(4);
                    }
                    subscriptions.add(s);
                    return;
                }
            }
        }
        s.unsubscribe();
    }

    public void remove(Subscription s) {
        synchronized (this) {
            if (unsubscribed || subscriptions == null || !subscriptions.remove(s)) {
                return;
            }
        }
        s.unsubscribe();
    }

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }

    @Override
    public void unsubscribe() {
        List<Subscription> list;
        synchronized (this) {
            if (unsubscribed) {
                return;
            }
            unsubscribed = true;
            list = subscriptions;
            subscriptions = null;
        }
        if (list == null) {
            return;
        }
        List<Throwable> errors = null;
        for (Subscription s : list) {
            try {
                s.unsubscribe();
            } catch (Throwable e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(e);
            }
        }
        ErrorReporter.throwIfAny(errors);
    }
}
