package app.resources;

final class Function5Adapter implements VarargCallable {

    final Func5 func;

    Function5Adapter(Func5 func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 5) {
            return func.call(args[0], args[1], args[2], args[3], args[4]);
        } else {
            throw new IllegalArgumentException("Func5 expecting 5 arguments.");
        }
    }
}
