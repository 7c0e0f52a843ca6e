package app.resources;

final class Function6Adapter implements VarargCallable {

    final Func6 func;

    Function6Adapter(Func6 func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 6) {
            return func.call(args[0], args[1], args[2], args[3], args[4], args[5]);
        } else {
            throw new IllegalArgumentException("Func6 expecting 6 arguments.");
        }
    }
}
