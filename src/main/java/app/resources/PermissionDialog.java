package app.resources;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Coin through-train progress: after five watched videos the button claims the coins, before that
 * it plays the next video. Closing asks the user to stay.
 */
public class PermissionDialog extends BaseDialog {

    public interface Callback2 extends DialogCallback {
        void onResult(boolean result);
    }

    final View contentView;
    private Callback2 listener;

    public PermissionDialog(Activity activity, int watched) {
        super(activity, R.style.ui_dialog);
        setContentView(R.layout.dialog_through_train);
        setCanceledOnTouchOutside(false);
        contentView = findViewById(R.id.tt_content);
        ((TextView) findViewById(R.id.tt_title)).setText(R.string.homefrag_tt_title);
        ((TextView) findViewById(R.id.tt_message)).setText(activity.getString(R.string.homefrag_tt_step, watched));
        boolean complete = watched >= 5;
        Button button = findViewById(R.id.tt_confirm);
        button.setText(complete ? R.string.homefrag_tt_claim : R.string.homefrag_tt_watch);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onResult(complete);
            }
        });
        findViewById(R.id.tt_close).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        setOnCancelListener(d -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }
}
