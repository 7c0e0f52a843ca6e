/*
 * Runnable that, when run, makes the owning dialog's content view visible.
 */
package app.resources;

import android.view.View;

class ShowContentTask implements Runnable {
    final PermissionDialog owner;

    ShowContentTask(PermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.contentView.setVisibility(View.VISIBLE);
    }
}
