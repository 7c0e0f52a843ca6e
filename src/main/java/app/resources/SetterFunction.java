package app.resources;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments.
 */
public interface SetterFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
