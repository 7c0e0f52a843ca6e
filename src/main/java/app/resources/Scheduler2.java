package app.resources;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs every action on its own single thread, named after the scheduler.
 */
public class Scheduler2 extends Scheduler {

    final ScheduledExecutorService executor;

    public Scheduler2(final String name) {
        executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public Worker createWorker() {
        return new Worker(executor);
    }

    /**
     * Schedules directly, without a worker of its own.
     */
    public Subscription schedule(Action action) {
        return createWorker().schedule(action);
    }

    public static class Worker extends Scheduler.Worker {

        final ScheduledExecutorService executor;
        final SubscriptionList pool = new SubscriptionList();

        Worker(ScheduledExecutorService executor) {
            this.executor = executor;
        }

        /**
         * Each task stays in the pool until it has run or is unsubscribed; ScheduledAction takes
         * it out again.
         */
        @Override
        public Subscription schedule(Action action, long delayTime, TimeUnit unit) {
            if (pool.isUnsubscribed()) {
                return Subscriptions.empty();
            }
            final Subscription2 task = new Subscription2(action);
            final ScheduledAction remover = new ScheduledAction(this, task);
            final Future<?> future = executor.schedule(() -> {
                if (!task.isUnsubscribed()) {
                    new UnsubscribeAction2(remover, task).call();
                }
            }, delayTime, unit);
            task.set(Subscriptions.create(() -> {
                future.cancel(false);
                remover.call();
            }));
            pool.add(task);
            return task;
        }

        @Override
        public boolean isUnsubscribed() {
            return pool.isUnsubscribed();
        }

        @Override
        public void unsubscribe() {
            pool.unsubscribe();
        }
    }
}
