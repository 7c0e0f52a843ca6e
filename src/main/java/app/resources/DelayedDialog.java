package app.resources;

import android.app.Activity;

import com.swandroid.ctserun.lite.R;

/**
 * Asks the user to stay: so many videos are left before the through-train coins.
 */
public class DelayedDialog extends ThroughTrainDialog {

    public DelayedDialog(Activity activity, int remaining) {
        super(activity, activity.getString(R.string.homefrag_tt_stay, remaining), R.string.homefrag_tt_continue);
        setCanceledOnTouchOutside(false);
    }
}
