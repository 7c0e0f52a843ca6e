/*
 * Wraps a two-argument predicate as a one-argument function over IndexedValue, passing the index
 * and the value separately and returning the predicate's Boolean.
 */
package app.resources;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.IndexedValue;

final class PredicateFunction extends Lambda implements Func12 {
   final Function2 predicate;

   PredicateFunction(Function2 predicate) {
      super(1);
      this.predicate = predicate;
   }

   public final boolean invoke(IndexedValue item) {
      // If the predicate returns null, unboxing to boolean throws NullPointerException.
      return (Boolean)this.predicate.invoke(item.getIndex(), item.getValue());
   }

   @Override
   public Object invoke(Object o) {
      // Any argument that is not an IndexedValue fails here with ClassCastException.
      return invoke((IndexedValue) o);
   }
}
