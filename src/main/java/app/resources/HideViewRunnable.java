/*
 * Runnable that hides the name text reached through the timer callback's owner, using GONE so the
 * text frees its layout space.
 */
package app.resources;

import android.view.View;

class HideViewRunnable implements Runnable {
    final StepTimerCallback owner;

    HideViewRunnable(StepTimerCallback timerCallback) {
        this.owner = timerCallback;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.owner.nameText.setVisibility(View.GONE);
    }
}
