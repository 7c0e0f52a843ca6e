package app.resources;

/**
 * Hands runnables to a worker that runs them.
 */
public class TaskDispatcher {
    public interface Worker {
        void execute(Runnable runnable);
    }
}
