/*
 * Runs an action once when a completable finishes, and releases the subscription held in ad
 * whether the action succeeds or fails. Errors from the action or from upstream are logged and
 * passed to Completable2.deliverError. onSubscribe stores the upstream subscription in ad so that
 * later unsubscribe calls reach it.
 */
package app.resources;

class ActionSubscriber implements CompletableSubscriber {
   boolean done;
   final Completable2 parent;
   final Action action;
   final Subscription2 ad;

   ActionSubscriber(final Completable2 parent, final Action action, final Subscription2 cad) {
      this.parent = parent;
      this.action = action;
      this.ad = cad;
   }

   @Override
   public void onCompleted() {
      // done stops a second onCompleted from running the action again.
      if (!this.done) {
         this.done = true;

         try {
            this.action.call();
         } catch (Throwable e) {
            ErrorLogger.log(e);
            Completable2.deliverError(e);
            return;
         } finally {
            // The finally block unsubscribes even when the action threw, before the early return.
            this.ad.unsubscribe();
         }
      }

   }

   @Override
   public void onError(Throwable e) {
      ErrorLogger.log(e);
      this.ad.unsubscribe();
      Completable2.deliverError(e);
   }

   @Override
   public void onSubscribe(Subscription d) {
      this.ad.set(d);
   }
}
