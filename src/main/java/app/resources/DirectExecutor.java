/*
 * Runs each task synchronously on the calling thread, inside execute.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

class DirectExecutor implements Executor {
    @Override
    public void execute(@NonNull Runnable r) {
        r.run();
    }
}
