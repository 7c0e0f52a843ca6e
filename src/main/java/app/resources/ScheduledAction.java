/*
 * Action that, when run, removes its task subscription from the given worker's pool.
 */
package app.resources;

class ScheduledAction implements Action {
    final Subscription2 task;
    final Scheduler2.Worker worker;

    ScheduledAction(Scheduler2.Worker worker, Subscription2 task) {
        this.worker = worker;
        this.task = task;
    }

    @Override
    public void call() {
        this.worker.pool.remove(this.task);
    }
}
