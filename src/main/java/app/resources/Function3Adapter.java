package app.resources;

final class Function3Adapter implements VarargCallable {

    final Func3 func;

    Function3Adapter(Func3 func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 3) {
            return func.call(args[0], args[1], args[2]);
        } else {
            throw new IllegalArgumentException("Func3 expecting 3 arguments.");
        }
    }
}
