/*
 * Adapts a nine-parameter function to a varargs call by passing elements 0 to 8 in order; fewer
 * than nine arguments throws, and extra arguments are ignored.
 */
package app.resources;

final class NineArgFunction implements VarargCallable {
    final Func9 target;

    NineArgFunction(Func9 target) {
        this.target = target;
    }

    @Override
    public Object call(Object... args) {
        return this.target.call(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    }
}
