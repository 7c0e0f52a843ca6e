/*
 * Shows the owner's loading dialog on each click, then posts an ActionTask holding this listener
 * to the main thread.
 */
package app.resources;

import android.view.View;

class ActionClickListener2 implements View.OnClickListener {

    final HomeFragment owner;

    ActionClickListener2(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View ignored) {
        owner.showLoadingDialog();
        MainThread.post(new ActionTask(this));
    }

}
