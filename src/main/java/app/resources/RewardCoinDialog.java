package app.resources;

import android.app.Activity;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Fourth step of the new-user reward: the coins to collect; without a WeChat login the button
 * asks for one first.
 */
public class RewardCoinDialog extends NewUserStepDialog {

    public interface ActionListener extends DialogCallback {
    }

    public RewardCoinDialog(Activity activity, String goldCoin, boolean isWxAuthorized) {
        super(activity, R.string.home2_gold_title, activity.getString(R.string.home2_gold_message, goldCoin));
        ((TextView) findViewById(R.id.nus_confirm)).setText(isWxAuthorized ? R.string.home2_gold_title : R.string.home2_gold_login);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }
}
