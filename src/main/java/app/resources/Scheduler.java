package app.resources;

import java.util.concurrent.TimeUnit;

/**
 * Runs actions elsewhere (another thread, later) through the workers it creates.
 */
public abstract class Scheduler {

    /**
     * Work that can be run by a scheduler.
     */
    public interface Job {

        void perform();
    }

    public interface Task {

        void execute();
    }

    public abstract Worker createWorker();

    /**
     * Runs actions in order; unsubscribing it drops what it has not run yet.
     */
    public abstract static class Worker implements Subscription {

        public Subscription schedule(Action action) {
            return schedule(action, 0L, TimeUnit.MILLISECONDS);
        }

        public abstract Subscription schedule(Action action, long delayTime, TimeUnit unit);
    }
}
