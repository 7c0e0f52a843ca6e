package app.resources;

/**
 * 返回值
 *
 * @param <R> 返回类型
 */
public interface ResultSupplier<R> extends Supplier<R> {
    /**
     * Returns the result of type R.
     */
    R invoke();
}
