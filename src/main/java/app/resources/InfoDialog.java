package app.resources;

import android.app.Activity;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * The server's answer to a withdrawal that did not go through, with the amount asked for.
 */
public class InfoDialog extends BaseDialog {

    private DialogCallback listener;

    public InfoDialog(Activity activity, String message, String amount) {
        super(activity, R.style.ui_dialog);
        setCancelable(false);
        setContentView(R.layout.dialog_info);
        ((TextView) findViewById(R.id.tv_info_amount)).setText(activity.getString(R.string.ui_withdraw_amount, amount));
        ((TextView) findViewById(R.id.tv_info_message)).setText(message);
        findViewById(R.id.tv_info_confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        });
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }
}
