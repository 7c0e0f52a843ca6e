package app.resources;

import android.app.Activity;

import com.swandroid.ctserun.lite.R;

/**
 * Asked when a reward step's dialog is closed: watch the video after all, or give the step up.
 */
public class StepRewardDialog extends NewUserStepDialog {
    final int type;

    public interface ActionListener extends DialogCallback {
    }

    public StepRewardDialog(Activity activity, int type) {
        super(activity, R.string.home2_step_title, activity.getString(R.string.home2_step_message, type));
        this.type = type;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }
}
