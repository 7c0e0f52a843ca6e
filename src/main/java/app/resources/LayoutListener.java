/*
 * Global-layout listener that calls LayoutHost.refreshLayout with its owner after each layout pass
 * of the view tree.
 */
package app.resources;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutHost owner;

    public LayoutListener(LayoutHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        LayoutHost.refreshLayout(this.owner);
    }
}
