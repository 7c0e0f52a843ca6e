/*
 * Forwards every event to the actual subscriber. After completion or an error it also unsubscribes
 * actual inside a finally block, so this still happens when actual's handler throws.
 */
package app.resources;

class DelegatingSubscriber2 extends Subscriber {
    DelegatingSubscriber2(Observer2 parent, Subscriber child, boolean shareSubscriptions, Subscriber actual) {
        // child and shareSubscriptions are used only by the superclass constructor.
        super(child, shareSubscriptions);
        this.parent = parent;
        this.actual = actual;
    }

    @Override
    public void onCompleted() {
        try {
            actual.onCompleted();
        } finally {
            actual.unsubscribe();
        }
    }

    @Override
    public void onError(Throwable e) {
        try {
            actual.onError(e);
        } finally {
            actual.unsubscribe();
        }
    }

    @Override
    public void onNext(Object data) {
        actual.onNext(data);
    }

    final Observer2 parent;
    final Subscriber actual;
}
