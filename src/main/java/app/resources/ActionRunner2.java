/*
 * Adapts a TaskQueue entry to the Action interface, so each call runs that entry directly.
 */
package app.resources;

class ActionRunner2 implements Action {
    final TaskQueue owner;
    final TaskQueue.Entry action;

    ActionRunner2(TaskQueue owner, TaskQueue.Entry action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void call() {
        action.run();
    }
}
