package app.resources;

import java.util.concurrent.Callable;

/**
 * Each call returns a new Result wrapping the value captured at construction.
 */
class ValueCallable implements Callable<Result<Value>> {

    final Value value;

    ValueCallable(Value value) {
        this.value= value;
    }

    @Override
    public Result<Value> call() {
        return new Result<>(value);
    }
}
