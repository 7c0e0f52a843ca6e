/*
 * Presents an int array as a random-access List. Size, emptiness and index lookups read the array
 * directly, and get boxes each int through RangeChecks.box. contains, indexOf and lastIndexOf
 * match only RangeChecks elements, comparing their value() against the array.
 */
package app.resources;

import java.util.RandomAccess;
import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;

public final class IntArrayList2 extends AbstractList implements RandomAccess {
   final int[] data;

   /**
    * Keeps the caller's array without copying it, so later writes to that array show through the
    * list.
    */
   IntArrayList2(int[] data) {
      this.data = data;
   }

   public boolean containsInt(int value) {
      return ArraysKt.contains(this.data, value);
   }

   public int getInt(int index) {
      return this.data[index];
   }

   public int indexOfInt(int value) {
      return ArraysKt.indexOf(this.data, value);
   }

   public int lastIndexOfInt(int value) {
      return ArraysKt.lastIndexOf(this.data, value);
   }

   @Override
   public int getSize() {
      return this.data.length;
   }

   @Override
   public boolean isEmpty() {
      return this.data.length == 0;
   }

   @Override
   public final boolean contains(Object element) {
      // Any other element, including a plain Integer, yields false; indexOf and lastIndexOf
      // likewise return -1 for such elements.
      return element instanceof RangeChecks ? this.containsInt(((RangeChecks)element).value()) : false;
   }

   @Override
   public final int indexOf(Object element) {
      return element instanceof RangeChecks ? this.indexOfInt(((RangeChecks)element).value()) : -1;
   }

   @Override
   public final int lastIndexOf(Object element) {
      return element instanceof RangeChecks ? this.lastIndexOfInt(((RangeChecks)element).value()) : -1;
   }

   @Override
   public Object get(int index) {
      return RangeChecks.box(this.getInt(index));
   }
}
