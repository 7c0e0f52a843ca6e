/*
 * Runs an Action once per subscriber, then signals onCompleted, or onError with whatever the
 * action threw, but skips either signal if the subscription was unsubscribed meanwhile.
 */
package app.resources;

final class CompletableFromAction implements Completable2.OnSubscribe {
   final Action action;
   CompletableFromAction(Action action) {
      this.action = action;
   }
   @Override
   public void call(CompletableSubscriber subscriber) {
      Subscription subscription = Subscriptions.empty();
      subscriber.onSubscribe(subscription);

      try {
         action.call();
      } catch (Throwable e) {
         if (!subscription.isUnsubscribed()) {
            subscriber.onError(e);
         }

         // Returning here keeps a failed action from also signalling completion.
         return;
      }
      if(!subscription.isUnsubscribed()){
         subscriber.onCompleted();
      }
   }
}
