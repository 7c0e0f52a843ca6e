/*
 * A callback that takes five typed arguments, returns nothing and is also Releasable2.
 */
package app.resources;

public interface FiveArgAction<T1, T2, T3, T4, T5> extends Releasable2 {

    void call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
