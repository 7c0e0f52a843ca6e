/*
 * Process-wide holder of three executors created once. It provides a cached pool, a single-thread
 * scheduler, and a throttling executor that runs tasks inline on the caller's thread. The depth of
 * that inline nesting is counted per thread, and once it passes 15 the task is handed to the
 * cached pool instead. Which cached pool is used depends on whether the runtime name mentions
 * android.
 */
package app.resources;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class ThreadPools {
    private static final ThreadPools instance = new ThreadPools();
    private final ExecutorService cachedExecutor;
    private final ScheduledExecutorService scheduledExecutor;
    private final Executor serialExecutor;

    private static class ThrottlingExecutor implements Executor {
        private static final int MAX_DEPTH = 15;
        /**
         * Per-thread count of nested execute calls now running inline.
         */
        private ThreadLocal<Integer> depth;

        private ThrottlingExecutor() {
            this.depth = new ThreadLocal<>();
        }

        /**
         * A missing value counts as 0, so the first call on a thread returns 1.
         */
        private int incrementDepth() {
            Integer num = this.depth.get();
            if (num == null) {
                num = Integer.valueOf(0);
            }
            int intValue = num.intValue() + 1;
            this.depth.set(Integer.valueOf(intValue));
            return intValue;
        }

        private int decrementDepth() {
            Integer num = this.depth.get();
            if (num == null) {
                num = Integer.valueOf(0);
            }
            int intValue = num.intValue() - 1;
            // The entry is removed at zero rather than stored, so idle threads keep no leftover
            // value.
            if (intValue == 0) {
                this.depth.remove();
            } else {
                this.depth.set(Integer.valueOf(intValue));
            }
            return intValue;
        }

        @Override
        public void execute(Runnable runnable) {
            int incrementDepth = incrementDepth();
            try {
                // Example: a task that calls execute again and again runs calls 1 to 15 inline on
                // one stack, while the 16th goes to the cached pool and starts counting at 1 on
                // that thread.
                if (incrementDepth <= 15) {
                    runnable.run();
                } else {
                    ThreadPools.getCachedExecutor().execute(runnable);
                }
            } finally {
                decrementDepth();
            }
        }
    }

    private ThreadPools() {
        ExecutorService executorService;
        // A missing java.runtime.name property counts as not Android, which selects the plain JDK
        // cached pool.
        if (!isAndroidRuntime()) {
            executorService = Executors.newCachedThreadPool();
        } else {
            executorService = AndroidExecutorFactory.newCachedThreadPool();
        }
        this.cachedExecutor = executorService;
        // With one thread, scheduled tasks run one at a time, so a slow task delays the ones after
        // it.
        this.scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.serialExecutor = new ThrottlingExecutor();
    }

    static ScheduledExecutorService getScheduledExecutor() {
        return instance.scheduledExecutor;
    }

    private static boolean isAndroidRuntime() {
        String property = System.getProperty("java.runtime.name");
        if (property == null) {
            return false;
        }
        return property.toLowerCase(Locale.US).contains("android");
    }

    static Executor getSerialExecutor() {
        return instance.serialExecutor;
    }

    public static ExecutorService getCachedExecutor() {
        return instance.cachedExecutor;
    }
}
