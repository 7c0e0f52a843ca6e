package app.resources;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Progress bar hidden after a delay; scheduledTime is when it was last shown (-1 once hidden).
 * Hiding gives it endVisibility, and so does the end of its hide animation unless keepVisible is
 * set.
 */
public class CountdownTimer extends ProgressBar {
    long scheduledTime = -1;
    boolean keepVisible;
    int endVisibility = INVISIBLE;

    public CountdownTimer(Context context) {
        super(context);
    }

    /**
     * Hides the bar.
     */
    static void access$4200(CountdownTimer timer) {
        timer.setVisibility(timer.endVisibility);
    }
}
