/*
 * Adapts a two-argument Func2 to a varargs call by passing only args[0] and args[1]. Fewer than
 * two arguments throws ArrayIndexOutOfBoundsException.
 */
package app.resources;

final class VarargsFunction implements VarargCallable {
    final Func2 function;

    VarargsFunction(Func2 function) {
        this.function = function;
    }

    @Override
    public Object call(Object... args) {
        return this.function.call(args[0], args[1]);
    }
}
