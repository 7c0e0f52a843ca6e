package app.resources;

import android.app.Activity;

import com.swandroid.ctserun.lite.R;

/**
 * The coins the through-train holds, waiting to be used.
 */
public class ThroughTrainCoinDialog extends ThroughTrainDialog {

    public ThroughTrainCoinDialog(Activity activity, float coins) {
        super(activity, activity.getString(R.string.homefrag_tt_coins, String.valueOf((int) coins)), R.string.homefrag_tt_use);
    }
}
