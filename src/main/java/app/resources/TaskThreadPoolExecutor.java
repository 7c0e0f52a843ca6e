package app.resources;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ThreadPoolManager's pool: tells its listeners when each task has run.
 */
public class TaskThreadPoolExecutor extends ThreadPoolExecutor {
    private final List<TaskExecutor.TaskEndListener> listeners = new CopyOnWriteArrayList<>();

    public TaskThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                  BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory,
                                  RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }

    public void addListener(TaskExecutor.TaskEndListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TaskExecutor.TaskEndListener listener) {
        listeners.remove(listener);
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        for (TaskExecutor.TaskEndListener listener : listeners) {
            listener.onTaskEnd(r);
        }
    }
}
