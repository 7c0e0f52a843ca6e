package app.resources;

/**
 * The step timer ran out: the name text hides on the UI thread.
 */
class StepTimerCallback implements CountdownTimerView.Listener {
    final HomeTaskItem owner;

    StepTimerCallback(HomeTaskItem owner) {
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        owner.handler.post(new HideViewRunnable(this));
    }
}
