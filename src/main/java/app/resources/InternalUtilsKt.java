/*
 * Holds two Reference helpers: release has an empty body, and isEnabled throws NotImplementedError
 * whenever it is actually invoked.
 */
package app.resources;

import kotlin.SinceKotlin;
import java.lang.ref.Reference;
import kotlin.NotImplementedError;

public final class InternalUtilsKt {
    @SinceKotlin(version = "1.2")
    @Deprecated
    public static void release(Reference<?> $this$release) {
    }

    private static final boolean isEnabled(@Intrinsic Reference<?> $this$isEnabled) {
        throw new NotImplementedError("Implementation is intrinsic");
    }
}
