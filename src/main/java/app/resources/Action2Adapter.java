package app.resources;

final class Action2Adapter implements VarargCallable {

    final Action2 func;

    Action2Adapter(Action2 func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 2) {
            func.call(args[0], args[1]);
            return null;
        } else {
            throw new IllegalArgumentException("Action2 expecting 2 arguments.");
        }
    }
}
