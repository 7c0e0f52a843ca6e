package app.resources;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down the seconds of a full-screen native ad, then closes it.
 */
class CloseCountDownTimer extends CountDownTimer {
    final NativeAdImpl owner;
    final TextView closeText;
    final AdListener2 listener;

    CloseCountDownTimer(NativeAdImpl owner, long millisInFuture, long countDownInterval, TextView closeText, AdListener2 listener) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
        this.closeText = closeText;
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        closeText.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        closeText.setText("0s");
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
