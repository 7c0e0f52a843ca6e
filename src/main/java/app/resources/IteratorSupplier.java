/*
 * A zero-argument Kotlin lambda holding a long array. Each invoke call asks ArrayIterators for an
 * iterator over that same array.
 */
package app.resources;

import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

final class IteratorSupplier extends Lambda<Iterator<? extends LongBitCheck>> implements ResultSupplier<Iterator<? extends LongBitCheck>> {
   final long[] array;

   @Override
   @NotNull
   public final Iterator<LongBitCheck> invoke() {
      return ArrayIterators.iterator(this.array);
   }

   IteratorSupplier(long[] array) {
      super(0);
      this.array = array;
   }
}
