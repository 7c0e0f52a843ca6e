/*
 * Walks an arithmetic progression of ints compared as unsigned values, from first toward last by
 * step, handing out each element once through nextInt. The constructor decides emptiness up front,
 * and nextInt clears nextPending when it returns the value equal to last.
 */
package app.resources;

import java.util.NoSuchElementException;
import kotlin.SinceKotlin;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SinceKotlin(
   version = "1.3"
)
final class IntProgressionIterator extends IntIterator {
   private final int last;
   private boolean nextPending;
   private final int step;
   private int next;

   private IntProgressionIterator(int first, int last, int step) {
      this.last = last;
      boolean hasElements;
      if (step > 0) {
         // Unsigned comparison means first=0, last=-1 (the unsigned maximum) with step 1 is not
         // empty.
         hasElements = Integer.compareUnsigned(first, last) <= 0;
      } else {
         hasElements = Integer.compareUnsigned(first, last) >= 0;
      }

      this.nextPending = hasElements;
      RangeChecks.check(step);
      this.step = step;
      // An empty progression parks next on last, so a call to nextInt hits the last-value branch
      // with nothing pending and throws.
      this.next = !this.nextPending ? this.last : first;
   }

   @Override
   public boolean hasNext() {
      return this.nextPending;
   }

   @Override
   public int nextInt() {
      int value = this.next;
      // For first=1, last=5, step=2 the calls return 1, 3 and 5; returning 5 clears nextPending.
      if (value == this.last) {
         if (!this.nextPending) {
            throw new NoSuchElementException();
         } else {
            this.nextPending = false;
         }
      } else {
         int following = this.step + value;
         RangeChecks.check(following);
         this.next = following;
      }

      return value;
   }

   public IntProgressionIterator(int first, int last, int step, DefaultConstructorMarker marker) {
      this(first, last, step);
   }
}
