package app.resources;

final class Function8Adapter implements VarargCallable {

    final Function8 func;

    Function8Adapter(Function8 func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 8) {
            return func.call(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        } else {
            throw new IllegalArgumentException("Function8 expecting 8 arguments.");
        }
    }
}
