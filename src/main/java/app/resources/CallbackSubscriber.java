/*
 * Adapts two ValueCallback functions into a Subscriber. Each error goes to the error callback and
 * each item to the next callback, while completion is ignored.
 */
package app.resources;

final class CallbackSubscriber extends Subscriber {
   final ValueCallback onErrorAction;
   final ValueCallback onNextAction;
   CallbackSubscriber(ValueCallback onErrorActionVal, ValueCallback onNextActionVal) {
      super();
      this.onErrorAction = onErrorActionVal;
      this.onNextAction = onNextActionVal;

   }
   @Override
   public final void onCompleted() {

   }
   @Override
   public final void onError(Throwable e) {
      this.onErrorAction.call(e);
   }

   @Override
   public final void onNext(Object o) {
      this.onNextAction.call(o);
   }

}
