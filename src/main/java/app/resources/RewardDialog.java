package app.resources;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Tells the user the reward could not be claimed; retrying or closing reports to the listener.
 * An empty title or message keeps the default text.
 */
public class RewardDialog extends BaseDialog {

    private DialogCallback listener;

    public RewardDialog(Activity activity, String title, String message) {
        super(activity, R.style.ui_dialog);
        setCancelable(false);
        setContentView(R.layout.dialog_reward);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_reward_title)).setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_reward_message)).setText(message);
        }
        findViewById(R.id.tv_reward_retry).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.tv_reward_close).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }
}
