package app.resources;

final class Action1Adapter implements VarargCallable {

    final ValueCallback func;

    Action1Adapter(ValueCallback func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 1) {
            func.call(args[0]);
            return null;
        } else {
            throw new IllegalArgumentException("ValueCallback expecting 1 argument.");
        }
    }
}
