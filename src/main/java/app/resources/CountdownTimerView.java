package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view that tells its listener once the set duration has passed after start().
 */
public class CountdownTimerView extends TextView implements Runnable {

    public interface Listener {
        void onFinish();
    }

    private Listener listener;
    private long duration;

    public CountdownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void configure(int slot, Listener listener) {
        this.listener = listener;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void startTimer(long duration) {
        setDuration(duration);
        start();
    }

    public void start() {
        removeCallbacks(this);
        postDelayed(this, duration);
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onFinish();
        }
    }
}
