package app.resources;

import android.app.Activity;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Withdrawal success tip showing the amount; it closes on its button, or on outside touch when
 * cancelable.
 */
public class TipDialog extends BaseDialog {

    private DialogCallback listener;

    public TipDialog(Activity activity, String amount, boolean cancelable) {
        super(activity, R.style.ui_dialog);
        setCancelable(cancelable);
        setContentView(R.layout.dialog_tip);
        ((TextView) findViewById(R.id.tv_tip_message)).setText(activity.getString(R.string.ui_withdraw_success, amount));
        findViewById(R.id.tv_tip_confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        });
        setOnCancelListener(dialog -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }
}
