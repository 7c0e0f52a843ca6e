package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

/**
 * A result computed on an executor, with steps that run once it is done, failed or not.
 */
public class ActivationTask<T> {
    private final CompletableFuture<T> future;

    private ActivationTask(CompletableFuture<T> future) {
        this.future = future;
    }

    public static <T> ActivationTask<T> call(Callable<T> callable, Executor executor) {
        return new ActivationTask<>(CompletableFuture.supplyAsync(() -> {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        }, executor));
    }

    public <R> ActivationTask<R> continueWith(Step<T, R> step) {
        return new ActivationTask<>(future.handle((value, error) -> {
            try {
                return step.run(this);
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        }));
    }

    public <R> ActivationTask<R> then(Step<T, R> step) {
        return continueWith(step);
    }

    public boolean isFaulted() {
        return future.isCompletedExceptionally();
    }

    public boolean hasError() {
        return isFaulted();
    }

    /**
     * The exception the work threw, or null.
     */
    public Exception getError() {
        try {
            future.getNow(null);
            return null;
        } catch (CompletionException e) {
            return e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /**
     * Lets go of a task whose result is no longer wanted: work not yet done is cancelled.
     */
    public void release() {
        future.cancel(false);
    }
}
