package app.resources;

final class Action0Adapter implements VarargCallable {

    final Action func;

    Action0Adapter(Action func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 0) {
            func.call();
            return null;
        } else {
            throw new IllegalArgumentException("Action expecting 0 arguments.");
        }
    }
}
