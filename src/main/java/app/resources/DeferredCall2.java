/*
 * Action that, when called, delivers the Long captured at construction to the listener. The owner
 * task is only stored.
 */
package app.resources;

class DeferredCall2 implements Action {
    final DeferredTask.Listener listener;
    final DeferredTask owner;
    final Long value;

    DeferredCall2(DeferredTask owner, DeferredTask.Listener listener, Long value) {
        this.owner = owner;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void call() {
        this.listener.onResult(this.value);
    }
}
