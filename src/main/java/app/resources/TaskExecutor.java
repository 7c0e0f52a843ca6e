package app.resources;

/**
 * The app's shared ThreadPoolManager.
 */
public class TaskExecutor extends ThreadPoolManager {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public interface TaskEndListener {
        void onTaskEnd(Runnable task);
    }
}
