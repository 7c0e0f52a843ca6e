/*
 * Adapts an Observer3 to three callbacks: each onNext value and each onError throwable go straight
 * to their ValueCallback, and onCompleted runs the Action. The outer BlockingObservable is only
 * stored here, and none of the three methods reads it.
 */
package app.resources;

class ActionSubscriber2 implements Observer3 {
     final Action onCompletedAction;
     final ValueCallback onErrorAction;
     final ValueCallback onNextAction;
     final BlockingObservable outer;

    ActionSubscriber2(BlockingObservable blockingStream, ValueCallback valueCallback, ValueCallback valueCallback2, Action action) {
        this.outer = blockingStream;
        this.onNextAction = valueCallback;
        this.onErrorAction = valueCallback2;
        this.onCompletedAction = action;
    }

    public void onCompleted() {
        this.onCompletedAction.call();
    }

    public void onError(Throwable th) {
        this.onErrorAction.call(th);
    }

    public void onNext(Object t) {
        this.onNextAction.call(t);
    }
}
