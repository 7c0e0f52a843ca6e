package app.resources;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Executors for an Android runtime, where threads are dear: pools sized by the processor count.
 */
final class AndroidExecutorFactory {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Keeps up to CPU_COUNT + 1 threads, queues the rest, and lets idle threads end after a second.
     */
    static ExecutorService newCachedThreadPool() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(CPU_COUNT + 1, CPU_COUNT + 1,
                1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
