package app.resources;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Asks the user to stay: so many videos are left before the through-train coins.
 */
public class DelayedDialog extends BaseDialog {
    private DialogCallback listener;

    public DelayedDialog(Activity activity, int remaining) {
        super(activity, R.style.ui_dialog);
        setContentView(R.layout.dialog_through_train);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tt_title)).setText(R.string.homefrag_tt_title);
        ((TextView) findViewById(R.id.tt_message)).setText(activity.getString(R.string.homefrag_tt_stay, remaining));
        Button button = findViewById(R.id.tt_confirm);
        button.setText(R.string.homefrag_tt_continue);
        button.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.tt_close).setOnClickListener(v -> {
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
