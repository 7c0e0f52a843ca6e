package app.resources;

final class Function0Adapter implements VarargCallable {

    final Func0 func;

    Function0Adapter(Func0 func) {
        this.func = func;
    }

    @Override
    public Object call(Object... args) {
        if (args.length == 0) {
            return func.call();
        } else {
            throw new IllegalArgumentException("Func0 expecting 0 arguments.");
        }
    }
}
