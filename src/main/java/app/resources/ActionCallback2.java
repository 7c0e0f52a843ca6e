/*
 * Adapts a Scheduling.Listener to Action: each call runs the listener's onAction, with no other
 * work.
 */
package app.resources;

class ActionCallback2 implements Action {
    final Scheduling.Listener listener;

    @Override
    public void call() {
        this.listener.onAction();
    }

    ActionCallback2(Scheduling.Listener listener) {
        this.listener = listener;
    }
}
