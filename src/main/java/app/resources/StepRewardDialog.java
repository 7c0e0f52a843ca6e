package app.resources;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Asked when a reward step's dialog is closed: watch the video after all, or give the step up.
 */
public class StepRewardDialog extends BaseDialog implements View.OnClickListener {
    final int type;
    private ActionListener actionListener;

    public interface ActionListener extends DialogCallback {
    }

    public StepRewardDialog(Activity activity, int type) {
        super(activity, R.style.dialog);
        this.type = type;
        setCancelable(false);
        setContentView(R.layout.dialog_new_user_step);
        ((TextView) findViewById(R.id.nus_title)).setText(R.string.home2_step_title);
        ((TextView) findViewById(R.id.nus_message)).setText(activity.getString(R.string.home2_step_message, type));
        findViewById(R.id.nus_confirm).setOnClickListener(this);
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
