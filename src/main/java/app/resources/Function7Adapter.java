/*
 * Adapts a seven-argument Func7 to a varargs call by spreading the array in order. Any other
 * argument count throws IllegalArgumentException.
 */
package app.resources;

final class Function7Adapter implements VarargCallable {
    final Func7 func;

    Function7Adapter(Func7 func) {

        this.func = func;
    }


    @Override
    public Object call(Object... args) {
        if (args.length == 7) {
            return func.call(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        } else {
            throw new IllegalArgumentException("Func7 expecting 7 arguments.");
        }
    }
}
