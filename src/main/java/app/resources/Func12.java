package app.resources;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument.
 */
public interface Func12<P, R> extends Function1<P, R> {
}
