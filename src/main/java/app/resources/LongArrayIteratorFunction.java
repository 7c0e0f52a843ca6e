/*
 * A Kotlin lambda of arity zero that gives a fresh Long iterator over the held array on each
 * invoke.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.Lambda;

final class LongArrayIteratorFunction extends Lambda<Iterator<? extends Long>> implements ResultSupplier<Iterator<? extends Long>> {
   final long[] array;

   @Override
   @NotNull
   public final Iterator<Long> invoke() {
      return ArrayWrappersKt.iterator(this.array);
   }

   LongArrayIteratorFunction(long[] array) {
      super(0);
      this.array = array;
   }
}
