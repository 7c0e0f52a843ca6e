package app.resources;

import java.util.Iterator;

import NIdVCNuFC.IYou;
import NIdVCNuFC.NclmGwJSBm;
import NIdVCNuFC.dhLcKMbq;

final class IterableIteratorFunction extends IYou implements Func12 {
   /**
    * One shared instance serves all callers.
    */
   public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction();

   @dhLcKMbq
   public final Iterator invoke(@dhLcKMbq Iterable p1) {
      NclmGwJSBm.DTMHZTZ(p1, "p1");
      // A null p1 is checked by the call above before iterator() is reached.
      return p1.iterator();
   }

   IterableIteratorFunction() {
      super(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
   }

   @Override
   public Object invoke(Object o) {
      // A non-Iterable argument throws ClassCastException.
      return invoke((Iterable) o);
   }
}
