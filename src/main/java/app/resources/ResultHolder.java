package app.resources;

import java.util.concurrent.CompletableFuture;

/**
 * Holds the result set on it; whoever waits on it gets that result.
 */
class ResultHolder<T> extends CompletableFuture<T> {

    void setResult(T result) {
        complete(result);
    }
}
