package app.resources;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Fourth step of the new-user reward: the coins to collect; without a WeChat login the button
 * asks for one first.
 */
public class RewardCoinDialog extends BaseDialog implements View.OnClickListener {
    private ActionListener actionListener;

    public interface ActionListener extends DialogCallback {
    }

    public RewardCoinDialog(Activity activity, String goldCoin, boolean isWxAuthorized) {
        super(activity, R.style.dialog);
        setCancelable(false);
        setContentView(R.layout.dialog_new_user_step);
        ((TextView) findViewById(R.id.nus_title)).setText(R.string.home2_gold_title);
        ((TextView) findViewById(R.id.nus_message)).setText(activity.getString(R.string.home2_gold_message, goldCoin));
        TextView confirm = findViewById(R.id.nus_confirm);
        confirm.setText(isWxAuthorized ? R.string.home2_gold_title : R.string.home2_gold_login);
        confirm.setOnClickListener(this);
        findViewById(R.id.nus_close).setOnClickListener(this);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onClick(View view) {
        if (actionListener == null) {
            return;
        }
        if (view.getId() == R.id.nus_confirm) {
            actionListener.onConfirm();
        } else {
            actionListener.onCancel();
        }
    }
}
