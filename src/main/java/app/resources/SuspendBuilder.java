package app.resources;

// ==================== 深度递归函数模块 ====================

@InternalAnnotation
@SinceVersion(
        version = "1.4"
)
public final class SuspendBuilder<T, R> {
    @NotNull
    private final SetterFunction<DeepRecursiveFunction<T, R>, T, ContinuationCallback<? super R>, Object> block;

    public SuspendBuilder(@NotNull SetterFunction<? super DeepRecursiveFunction<T, R>, ? super T, ? super ContinuationCallback<? super R>, ? extends Object> block) {
        Intrinsics.DTMHZTZ(block, "block");
        // Casting through the raw type drops the wildcards, which a direct cast cannot do. The
        // block is only stored and returned.
        this.block = (SetterFunction<DeepRecursiveFunction<T, R>, T, ContinuationCallback<? super R>, Object>)(SetterFunction)block;
    }

    @NotNull
    public final SetterFunction<DeepRecursiveFunction<T, R>, T, ContinuationCallback<? super R>, Object> getBlock() {
        return this.block;
    }
}
