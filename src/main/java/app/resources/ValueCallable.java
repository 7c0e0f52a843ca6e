/*
 * Callable that returns a new Result wrapping the stored Composition on every call, doing no other
 * work.
 */
package app.resources;

import java.util.concurrent.Callable;

class ValueCallable implements Callable<Result<Composition>> {

    final Composition value;

    ValueCallable(Composition value) {
        this.value= value;
    }

    @Override
    public Result<Composition> call() {
        return new Result<>(value);
    }
}
