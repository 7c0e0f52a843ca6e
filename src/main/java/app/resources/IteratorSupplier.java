package app.resources;

import java.util.Iterator;

import NIdVCNuFC.dhLcKMbq;
import NIdVCNuFC.iBxnt;

final class IteratorSupplier extends iBxnt<Iterator<? extends LongBitCheck>> implements ResultSupplier<Iterator<? extends LongBitCheck>> {
   /**
    * Held by reference as passed to the constructor.
    */
   final long[] array;

   @Override
   @dhLcKMbq
   public final Iterator<LongBitCheck> invoke() {
      // Each invoke builds a new iterator over the stored array.
      return ArrayIterators.iterator(this.array);
   }

   IteratorSupplier(long[] array) {
      super(0);
      this.array = array;
   }
}
