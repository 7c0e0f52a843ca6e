/*
 * Adapts a Refresher to the Action interface, so each call runs the target's refresh once.
 */
package app.resources;

class ActionRunner implements Action {
    final Refresher target;

    ActionRunner(Refresher target) {
        this.target = target;
    }

    @Override
    public void call() {
        target.refresh();
    }
}
