package app.resources;

import android.app.Activity;

import com.swandroid.ctserun.lite.R;

/**
 * First step of the new-user reward: a welcome that offers a video for the first coins.
 */
public class WelcomeDialog extends NewUserStepDialog {

    public interface ActionListener extends DialogCallback {
    }

    public WelcomeDialog(Activity activity) {
        super(activity, R.string.home2_welcome_title, activity.getString(R.string.home2_welcome_message));
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }
}
