/*
 * Callable that takes eight typed arguments and returns a result of type R.
 */
package app.resources;

public interface Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> extends FunctionMarker {
   R call(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6, T7 arg7, T8 arg8);
}
