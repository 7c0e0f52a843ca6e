package app.resources;

import android.view.View;

// Shows the close text of HappyLotteryActivity once the popup has been up for a while.
class AutoCloseTask implements Runnable {
    final HappyLotteryActivity activity;

    AutoCloseTask(HappyLotteryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.tvClose.setVisibility(View.VISIBLE);
    }
}
