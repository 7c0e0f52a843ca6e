/*
 * Wraps a HashSet as a one-argument Kotlin function that returns a boxed Boolean telling whether
 * the argument is in the set.
 */
package app.resources;

import java.util.HashSet;
import kotlin.jvm.internal.Lambda;

final class SetContainsPredicate extends Lambda implements Func12 {
   final HashSet set;
   public final boolean isMember(Object o) {
      return this.set.contains(o);
   }

   @Override
   public Object invoke(Object p1) {
      return Boolean.valueOf(isMember(p1));
   }
   SetContainsPredicate(HashSet set2) {
      super(1);
      this.set = set2;
   }
}
