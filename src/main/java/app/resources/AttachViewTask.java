/*
 * Runnable that captures a view and a frame layout and hands both to the owner's attach method
 * when it runs, so the attach can happen later.
 */
package app.resources;

import android.view.View;
import android.widget.FrameLayout;

class AttachViewTask implements Runnable {
    final Attacher owner;
    final View view;
    final FrameLayout layout;

    AttachViewTask(Attacher attacher, View view, FrameLayout frameLayout) {
        this.owner = attacher;
        this.view = view;
        this.layout = frameLayout;
    }

    @Override
    public void run() {
        this.owner.attach(this.view, this.layout);
    }
}
