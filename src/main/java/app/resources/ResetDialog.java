package app.resources;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Tells that the through-train coins are used up and a new round starts.
 */
public class ResetDialog extends BaseDialog {
    private DialogCallback listener;

    public ResetDialog(Activity activity) {
        super(activity, R.style.ui_dialog);
        setContentView(R.layout.dialog_through_train);
        ((TextView) findViewById(R.id.tt_title)).setText(R.string.homefrag_tt_title);
        ((TextView) findViewById(R.id.tt_message)).setText(R.string.homefrag_tt_reset);
        Button button = findViewById(R.id.tt_confirm);
        button.setText(R.string.homefrag_tt_start);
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
