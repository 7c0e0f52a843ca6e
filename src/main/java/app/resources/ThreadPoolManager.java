/*
 * Builds one TaskThreadPoolExecutor on first use, with a TaskQueue, the default thread factory and
 * an abort policy. execute and remove are routed to that executor, and null tasks are ignored. The
 * core size from setPoolSize only takes effect if it is set before the executor is first created.
 */
package app.resources;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {
    private static final int MIN_POOL_SIZE = 1;
    // 默认最大可用线程数量为5
    private static final int MAX_POOL_SIZE = 5;

    // 线程空闲后存活时长的单位
    private static final TimeUnit KEEP_ALIVE_UNIT = TimeUnit.HOURS;

    // 线程池执行类
    private TaskThreadPoolExecutor executor = null;

    // 设置线程池默认保持的线程数量
    private int poolSize = 3;

    /**
     * 设置当前线程池要保持的线程数，默认是3
     *
     * @param corePoolSize 核心线程数量
     */
    public void setPoolSize(int corePoolSize) {
        // Clamps the core size to the range 1 to 5. For example, 0 becomes 1, 8 becomes 5, and 3
        // stays 3.
        if (corePoolSize <= 0) {
            corePoolSize = 1;
        }

        corePoolSize = corePoolSize > MAX_POOL_SIZE ? MAX_POOL_SIZE : corePoolSize;

        this.poolSize = corePoolSize;
    }

    public void execute(Runnable task) {
        if (task != null) {
            // Creates the executor on first use. A rejected task throws RejectedExecutionException
            // under AbortPolicy.
            getExecutor().execute(task);
        }
    }

    public void remove(Runnable task) {
        if (task != null) {
            getExecutor().remove(task);
        }
    }

    public TaskThreadPoolExecutor getExecutor() {
        if (executor == null) {
            // The lock is on the class, so all instances share it even though each has its own
            // executor. The second null check stops two threads that both saw null from each
            // creating an executor.
            synchronized (ThreadPoolManager.class) {
                if (executor == null) {
                    executor = new TaskThreadPoolExecutor(poolSize, MAX_POOL_SIZE,
                            MIN_POOL_SIZE, KEEP_ALIVE_UNIT,
                            new TaskQueue(), Executors.defaultThreadFactory(),
                            new ThreadPoolExecutor.AbortPolicy());
                }
            }
        }

        return executor;
    }

}
