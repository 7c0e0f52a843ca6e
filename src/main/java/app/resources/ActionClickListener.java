package app.resources;

import android.view.View;

/**
 * The step task's button: the page hosting the header plays the step reward.
 */
class ActionClickListener implements View.OnClickListener {
    final HomeTaskItem owner;

    ActionClickListener(HomeTaskItem owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.checkNetwork() && owner.listener != null) {
            owner.listener.onDone();
        }
    }
}
