/*
 * Abstract base for a restricted suspending scope, where recursion goes through callRecursive or
 * callWithScope, each of which suspends with a continuation. @RestrictsSuspension keeps suspending
 * code in the scope to these members. The constructor is private, so an instance can only come
 * from a subclass that uses the DefaultConstructorMarker constructor.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.ExperimentalStdlibApi;
import kotlin.coroutines.RestrictsSuspension;

@ExperimentalStdlibApi
@RestrictsSuspension
@SinceKotlin(version = "1.4")
public abstract class RecursiveScope<T, R> {
  private RecursiveScope() {
  }

  /**
   * Always throws. The ERROR-level deprecation already rejects Kotlin callers at compile time, so
   * this body is reached only by callers that bypass that check, such as Java code.
   */
  @NotNull
  @kotlin.Deprecated(level = DeprecationLevel.ERROR, message = "'invoke' should not be called from DeepRecursiveScope. Use 'callRecursive' to do recursion in the heap instead of the call stack.", replaceWith = @ReplaceWith(expression = "this.callRecursive(value)", imports = {}))
  public final Void invoke(@NotNull SuspendBuilder<?, ?> this$invoke, @Nullable2 Object value) {
    // The null check runs first, so a null receiver fails with the null-parameter exception
    // instead of UnsupportedOperationException.
    Intrinsics.checkNotNullParameter(this$invoke, "$this$invoke");
    throw new UnsupportedOperationException("Should not be called from DeepRecursiveScope");
  }

  @Nullable2
  public abstract <U, S> Object callWithScope(
      @NotNull SuspendBuilder<U, S> abstractSuspendBuilder, U u,
      @NotNull Continuation<? super S> continuation);

  @Nullable2
  public abstract Object callRecursive(T t, @NotNull Continuation<? super R> continuation);

  public RecursiveScope(DefaultConstructorMarker $constructor_marker) {
    this();
  }
}
