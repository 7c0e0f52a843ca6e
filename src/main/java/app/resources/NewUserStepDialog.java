package app.resources;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * The new-user reward's step dialogs: a title, a message and a button; the button confirms, the
 * close mark cancels.
 */
public class NewUserStepDialog extends BaseDialog implements View.OnClickListener {
    protected DialogCallback actionListener;

    NewUserStepDialog(Activity activity, int title, CharSequence message) {
        super(activity, R.style.dialog);
        setCancelable(false);
        setContentView(R.layout.dialog_new_user_step);
        ((TextView) findViewById(R.id.nus_title)).setText(title);
        ((TextView) findViewById(R.id.nus_message)).setText(message);
        findViewById(R.id.nus_confirm).setOnClickListener(this);
        findViewById(R.id.nus_close).setOnClickListener(this);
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
