package app.resources;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * First step of the new-user reward: a welcome that offers a video for the first coins.
 */
public class WelcomeDialog extends BaseDialog implements View.OnClickListener {
    private ActionListener actionListener;

    public interface ActionListener extends DialogCallback {
    }

    public WelcomeDialog(Activity activity) {
        super(activity, R.style.dialog);
        setCancelable(false);
        setContentView(R.layout.dialog_new_user_step);
        ((TextView) findViewById(R.id.nus_title)).setText(R.string.home2_welcome_title);
        ((TextView) findViewById(R.id.nus_message)).setText(R.string.home2_welcome_message);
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
