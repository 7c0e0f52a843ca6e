package app.resources;

/**
 * Hands a value to a listener on the worker's thread.
 */
final class DeferredTask {

    interface Listener {

        void onResult(Long value);
    }

    final Scheduler.Worker worker;

    DeferredTask(Scheduler.Worker worker) {
        this.worker = worker;
    }
}
