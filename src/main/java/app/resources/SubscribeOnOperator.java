package app.resources;

public class SubscribeOnOperator<T> implements Observable.Operator<T, T> {
    private final Action scheduler;

    public SubscribeOnOperator(Action scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public SubscriberBase<? super T> call(SubscriberBase<? super T> child) {
        // The worker joins the child's subscriptions before wrapping, so it ends along with the
        // child.
        child.add(SchedulerHelper.createWorker(this.scheduler));
        return SubscriberWrappers.wrap(child);
    }
}
