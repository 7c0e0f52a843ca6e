/*
 * Waits for the first layout pass, then stores the progress bar's measured width in the host's pid
 * field.
 */
package app.resources;

import android.view.ViewTreeObserver;

class WidthLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final SplashActivity host;

    WidthLayoutListener(SplashActivity host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        // Removed before reading, so later layout passes do not overwrite pid; before layout the
        // width would still be 0.
        host.progressBar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        host.pid = host.progressBar.getWidth();
    }
}
