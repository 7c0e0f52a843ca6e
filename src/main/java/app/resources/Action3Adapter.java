package app.resources;

final class Action3Adapter implements VarargCallable {

    final Action3 func;

    Action3Adapter(Action3 func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 3) {
            func.call(args[0], args[1], args[2]);
            return null;
        } else {
            throw new IllegalArgumentException("Action3 expecting 3 arguments.");
        }
    }
}
