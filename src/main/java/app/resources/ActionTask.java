package app.resources;

/**
 * The retry behind the home guide layout: logs in if needed and loads the home data.
 */
class ActionTask implements Runnable {
    final ActionClickListener2 listener;

    ActionTask(ActionClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.guideLayout.setVisibility(android.view.View.GONE);
        listener.owner.loginThenLoad(true);
    }
}
