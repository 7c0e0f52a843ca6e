package app.resources;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * The coins the through-train holds, waiting to be used.
 */
public class ThroughTrainCoinDialog extends BaseDialog {
    private DialogCallback listener;

    public ThroughTrainCoinDialog(Activity activity, float coins) {
        super(activity, R.style.ui_dialog);
        setContentView(R.layout.dialog_through_train);
        ((TextView) findViewById(R.id.tt_title)).setText(R.string.homefrag_tt_title);
        ((TextView) findViewById(R.id.tt_message)).setText(activity.getString(R.string.homefrag_tt_coins, String.valueOf((int) coins)));
        Button button = findViewById(R.id.tt_confirm);
        button.setText(R.string.homefrag_tt_use);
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
