/*
 * Completes the downstream subscriber, then unsubscribes the operator in a finally block, so
 * unsubscription happens even when onCompleted throws, and the exception still propagates.
 */
package app.resources;

class UnsubscribeOnCompleteAction implements Action {

    final ForwardingSubscriber2 owner;

    UnsubscribeOnCompleteAction(ForwardingSubscriber2 view) {
        owner = view;
    }

    @Override
    public void call() {
        try {
            this.owner.downstream.onCompleted();
        } finally {
            this.owner.operator.unsubscribe();
        }
    }
}
