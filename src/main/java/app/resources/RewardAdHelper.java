/*
 * Shows a rewarded ad behind a progress dialog. The helper is configured once through its Builder.
 * showRewardAd opens the dialog, then either uses an ad the gate already holds or asks the gate to
 * load one with a RewardLoadCallback. Both outcomes end in a task delayed from the shared start
 * time: one hands the shower to the listener, the other shows a retry toast.
 */
package app.resources;

import android.view.Gravity;
import android.app.Activity;

public class RewardAdHelper {
    public static final int MIN_SHOW_MILLIS = 100;
    public static final int MAX_WAIT_MILLIS = 3000;
    private int timeout;
    private int adType;
    private int adSpaceId;

    public RewardAdHelper(Builder builder) {
        this.timeout = builder.timeout;
        this.adType = builder.adType;
        this.adSpaceId = builder.adSpaceId;
    }

    public void showRewardAd(Activity activity, final ResultCallback listener) {
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.show();
        // Start time is passed on, so both the ready path and RewardLoadCallback time their delays
        // from the same start.
        long start = System.currentTimeMillis();
        // The ready path passes a fixed 100 ms delay, the same value as MIN_SHOW_MILLIS.
        if (AdGate.isReady(this.timeout, this.adType)) {
            if (listener != null) {
                showRewardAfterDelay(progressDialog, start, (long) 100, AdGate.getAd(this.timeout, this.adType), listener);
            }
            return;
        }
        AdGate.loadAd(activity, this.timeout, this.adType, new RewardLoadCallback(this, progressDialog, start, listener));
    }

    final void showFailureAfterDelay(ProgressDialog progressDialog, long start, long delay) {
        UiDelayer.postDelayedSince(start, delay, () -> {
            dismissThen(progressDialog, null);
            ToastUtils.show(App.Holder.instance, "播放失败,请重试", Gravity.CENTER, 0, 0);
        });
    }

    final void showRewardAfterDelay(ProgressDialog progressDialog, long start, long delay, AdShower shower, ResultCallback listener) {
        UiDelayer.postDelayedSince(start, delay, () -> {
            // If the dialog has already stopped showing when the task runs, the listener never
            // receives the shower.
            if (progressDialog.isShowing()) {
                dismissThen(progressDialog, () -> {
                    if (listener != null) {
                        listener.onReward(shower);
                    }
                });
            }
        });
    }

    private void dismissThen(ProgressDialog dialog, Runnable runnable) {
        // Only a listener is attached here; the runnable, null on the failure path, is handed to
        // DismissListener along with the dialog.
        dialog.setDismissListener(new DismissListener(this, dialog, runnable));
    }

    public static class Builder {
        private int adSpaceId;
        private int adType;
        private int timeout;

        public Builder setAdSpaceId(int adSpaceId) {
            this.adSpaceId = adSpaceId;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public RewardAdHelper build() {
            return new RewardAdHelper(this);
        }
    }
}
