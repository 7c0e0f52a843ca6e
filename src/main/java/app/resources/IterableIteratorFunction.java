/*
 * A Kotlin function reference to Iterable.iterator with arity one, shared through the single
 * INSTANCE. The generic invoke casts its argument to Iterable, so a non-Iterable argument throws
 * ClassCastException and a null one fails the not-null check.
 */
package app.resources;

import java.util.Iterator;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class IterableIteratorFunction extends FunctionReferenceImpl implements Func12 {
   public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction();

   @NotNull
   public final Iterator invoke(@NotNull Iterable p1) {
      Intrinsics.checkNotNullParameter(p1, "p1");
      return p1.iterator();
   }

   IterableIteratorFunction() {
      super(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
   }

   @Override
   public Object invoke(Object o) {
      return invoke((Iterable) o);
   }
}
