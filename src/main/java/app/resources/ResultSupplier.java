package app.resources;

import kotlin.Function;

/**
 * 返回值
 *
 * @param <R> 返回类型
 */
public interface ResultSupplier<R> extends Function<R> {
    /**
     * Returns the result of type R.
     */
    R invoke();
}
