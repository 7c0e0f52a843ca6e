package app.resources;

import android.view.View;

// Shows the close button of GoldCoinUpActivity once the popup has been up for a while.
class GoldCoinUpDelayedRunnable implements Runnable {
    final GoldCoinUpActivity activity;

    GoldCoinUpDelayedRunnable(GoldCoinUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.closeButton.setVisibility(View.VISIBLE);
    }
}
