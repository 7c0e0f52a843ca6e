package app.resources;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * The through-train's dialogs: a message and one button; the button confirms, the close mark
 * cancels.
 */
public class ThroughTrainDialog extends BaseDialog {
    private DialogCallback listener;

    ThroughTrainDialog(Activity activity, CharSequence message, int buttonText) {
        super(activity, R.style.ui_dialog);
        setContentView(R.layout.dialog_through_train);
        ((TextView) findViewById(R.id.tt_title)).setText(R.string.homefrag_tt_title);
        ((TextView) findViewById(R.id.tt_message)).setText(message);
        Button button = findViewById(R.id.tt_confirm);
        button.setText(buttonText);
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
