package app.resources;

final class Function4Adapter implements VarargCallable {

    final Func4 func;

    Function4Adapter(Func4 func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 4) {
            return func.call(args[0], args[1], args[2], args[3]);
        } else {
            throw new IllegalArgumentException("Func4 expecting 4 arguments.");
        }
    }
}
