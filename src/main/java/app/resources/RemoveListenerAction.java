package app.resources;

class RemoveListenerAction implements Action {
    final TaskQueue.Worker owner;
    final TaskQueue.Entry entry;

    RemoveListenerAction(TaskQueue.Worker worker, TaskQueue.Entry queueEntry) {
        this.owner = worker;
        this.entry = queueEntry;
    }

    /**
     * Drops the captured entry from the worker's outer queue.
     */
    @Override
    public void call() {
        owner.outer.remove(this.entry);
    }
}
