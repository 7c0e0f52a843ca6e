package app.resources;

/**
 * A replaceable subscription that may carry the action it stands for, e.g. a task of a worker.
 */
public class Subscription2 extends SubscriptionHolder {

    final Action action;

    public Subscription2(Action action) {
        this.action = action;
    }
}
