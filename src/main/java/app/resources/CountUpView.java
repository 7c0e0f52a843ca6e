package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text that counts up from one whole number to another, followed by a suffix.
 */
public class CountUpView extends AppCompatTextView {
    private int from;
    private int to;
    String suffix = "";
    int remaining;
    CountdownTimerView.Listener finishListener;

    public CountUpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountUpView animateRange(int from, int to) {
        this.from = from;
        this.to = to;
        return this;
    }

    public CountUpView setSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    public void start() {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(1000);
        animator.addUpdateListener(new CountdownUpdateListener(this));
        animator.start();
    }
}
