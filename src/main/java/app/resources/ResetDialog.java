package app.resources;

import android.app.Activity;

import com.swandroid.ctserun.lite.R;

/**
 * Tells that the through-train coins are used up and a new round starts.
 */
public class ResetDialog extends ThroughTrainDialog {

    public ResetDialog(Activity activity) {
        super(activity, activity.getString(R.string.homefrag_tt_reset), R.string.homefrag_tt_start);
    }
}
