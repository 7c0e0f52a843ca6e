package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public final class Subscriptions {

    /**
     * A subscription that only records that it was unsubscribed.
     */
    public static Subscription empty() {
        return create(null);
    }

    /**
     * Runs the action on the first unsubscribe only.
     */
    public static Subscription create(Action onUnsubscribe) {
        return new ActionSubscription(onUnsubscribe);
    }

    static final class ActionSubscription implements Subscription {

        static final Action DONE = new Action() {
            @Override
            public void call() {
            }
        };

        final AtomicReference<Action> action;

        ActionSubscription(Action action) {
            this.action = new AtomicReference<>(action != null ? action : new Action() {
                @Override
                public void call() {
                }
            });
        }

        @Override
        public boolean isUnsubscribed() {
            return action.get() == DONE;
        }

        @Override
        public void unsubscribe() {
            Action a = action.getAndSet(DONE);
            if (a != DONE) {
                a.call();
            }
        }
    }
}
