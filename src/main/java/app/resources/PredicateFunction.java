package app.resources;

final class PredicateFunction extends BaseLambda implements UnaryFunction {
   final BinaryFunction predicate;

   PredicateFunction(BinaryFunction predicate) {
      super(1);
      this.predicate = predicate;
   }

   /**
    * Asks the predicate with the item's index and value.
    */
   public final boolean invoke(IndexedItem item) {
      // A null result throws NullPointerException; a non-Boolean result throws ClassCastException.
      return (Boolean)this.predicate.invoke(item.getIndex(), item.getValue());
   }

   @Override
   public Object invoke(Object o) {
      return invoke((IndexedItem) o);
   }
}
