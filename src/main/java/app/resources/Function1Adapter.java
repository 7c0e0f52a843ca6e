package app.resources;

final class Function1Adapter implements VarargCallable {

    final Func1 func;

    Function1Adapter(Func1 func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 1) {
            return func.call(args[0]);
        } else {
            throw new IllegalArgumentException("Func1 expecting 1 argument.");
        }
    }
}
