/*
 * Runnable whose run hands the stored runnable to the TaskDispatcher.Worker's execute instead of
 * calling it directly, while also keeping its TaskDispatcher.
 */
package app.resources;

class RunnableWrapper implements Runnable {
    final TaskDispatcher owner;
    final TaskDispatcher.Worker callback;
    final Runnable runnable;

    RunnableWrapper(TaskDispatcher owner, TaskDispatcher.Worker callback, Runnable runnable) {
        this.owner = owner;
        this.callback = callback;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        callback.execute(runnable);
    }
}
