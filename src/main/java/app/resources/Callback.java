package app.resources;

/**
 * Told when a task is ready, handed the task to run, and told of its state changes.
 */
public interface Callback {

    void onReady();

    void execute(Task task);

    void onStateChanged(AdError2 error);
}
