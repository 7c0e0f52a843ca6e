package app.resources;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * The work queue of ThreadPoolManager's pool: tasks wait here in order until a thread is free.
 */
public class TaskQueue extends LinkedBlockingQueue<Runnable> {

    private static final long serialVersionUID = 5044057462066661171L;

    /**
     * An action waiting in the queue; a pool thread runs it.
     */
    static final class Entry implements Runnable {

        final Action action;

        Entry(Action action) {
            this.action = action;
        }

        @Override
        public void run() {
            action.call();
        }
    }

    /**
     * Puts actions on the queue; unsubscribing one takes it out again while it waits.
     */
    static final class Worker {

        final TaskQueue outer;

        Worker(TaskQueue outer) {
            this.outer = outer;
        }
    }
}
