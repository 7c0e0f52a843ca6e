package app.resources;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import java.util.function.LongFunction;

/**
 * Counts down one coin or red packet icon of a home header: shows the time left in the header's
 * format, then its title, and marks the icon claimable (tag true).
 */
class CoinCountdownTimer extends CountDownTimer {
    final LongFunction<String> format;
    final TextView timeText;
    final View layout;
    final String title;

    CoinCountdownTimer(HomeTaskItem owner, long millis, long interval, TextView timeText, View layout, String title) {
        this(owner::formatCountdown, millis, interval, timeText, layout, title);
    }

    CoinCountdownTimer(LoginHost owner, long millis, long interval, TextView timeText, View layout, String title) {
        this(owner::formatCountdown, millis, interval, timeText, layout, title);
    }

    private CoinCountdownTimer(LongFunction<String> format, long millis, long interval, TextView timeText, View layout, String title) {
        super(millis, interval);
        this.format = format;
        this.timeText = timeText;
        this.layout = layout;
        this.title = title;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        timeText.setText(format.apply(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        timeText.setText(title);
        layout.setTag(true);
    }
}
