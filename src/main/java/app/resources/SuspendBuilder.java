/*
 * Stores a three-argument block and rejects null at construction. The block's arguments are a
 * DeepRecursiveFunction, an input value of type T and a Continuation for the result R. getBlock
 * returns the same instance. The class only holds the block and runs nothing itself.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;
import kotlin.ExperimentalStdlibApi;
import kotlin.DeepRecursiveFunction;
import kotlin.coroutines.Continuation;

// ==================== 深度递归函数模块 ====================

@ExperimentalStdlibApi
@SinceKotlin(
        version = "1.4"
)
public final class SuspendBuilder<T, R> {
    @NotNull
    private final SetterFunction<DeepRecursiveFunction<T, R>, T, Continuation<? super R>, Object> block;

    public SuspendBuilder(@NotNull SetterFunction<? super DeepRecursiveFunction<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Casting through the raw type turns the wildcard parameter types into the field's exact
        // ones. The cast is unchecked, so the compiler does not verify it.
        this.block = (SetterFunction<DeepRecursiveFunction<T, R>, T, Continuation<? super R>, Object>)(SetterFunction)block;
    }

    @NotNull
    public final SetterFunction<DeepRecursiveFunction<T, R>, T, Continuation<? super R>, Object> getBlock() {
        return this.block;
    }
}
