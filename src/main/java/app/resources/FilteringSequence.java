/*
 * Wraps another ItemIterable with a predicate and a sendWhen flag, and hands them to a
 * FilteringIterator created by each iterator() call. The static getters take the instance as an
 * argument so that code outside it can read the three private fields.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FilteringSequence<T> implements ItemIterable<T> {
   private final ItemIterable<T> sequence;
   private final boolean sendWhen;
   private final Func12<T, Boolean> predicate;

   public FilteringSequence(@NotNull ItemIterable<? extends T> sequence, boolean sendWhen, @NotNull Func12<? super T, Boolean> predicate) {
      super();
      Checks.checkNotNullParameter(sequence, "sequence");
      Checks.checkNotNullParameter(predicate, "predicate");
      // These unchecked casts narrow the wildcard types to T so the fields can be typed simply; no
      // check happens at run time.
      this.sequence = (ItemIterable<T>)sequence;
      this.sendWhen = sendWhen;
      this.predicate = (Func12<T, Boolean>)predicate;
   }

   // Default-argument constructor: bit 2 of mask means sendWhen defaults to true.
   public FilteringSequence(ItemIterable sequence, boolean sendWhen, Func12 predicate, int mask, DefaultConstructorMarker marker) {
      // Only the bit with value 2 is tested, so mask 3 still forces true, while mask 1 keeps the
      // passed sendWhen; the marker is ignored.
      this(sequence, (mask & 2) != 0 ? true : sendWhen, predicate);
   }

   public static final ItemIterable getSequence(FilteringSequence $this) {
      return $this.sequence;
   }

   public static final boolean getSendWhen(FilteringSequence $this) {
      return $this.sendWhen;
   }

   public static final Func12 getPredicate(FilteringSequence $this) {
      return $this.predicate;
   }

   @Override
   @NotNull
   public Iterator<T> iterator() {
      // A fresh iterator is built on each call, so the sequence can be walked more than once if
      // the source allows it.
      return new FilteringIterator(this);
   }
}
