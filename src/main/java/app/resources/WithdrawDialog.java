package app.resources;

import android.app.Activity;

import com.swandroid.ctserun.lite.R;

/**
 * Asks the user to go and withdraw; the withdraw button and the close button report to the
 * listener before the dialog closes.
 */
public class WithdrawDialog extends BaseDialog {

    /**
     * Every callback is optional, since each listener handles only the ones it needs.
     */
    public interface Listener {
        default void onWithdraw() {
        }

        default void onConfirm() {
        }

        default void onClose() {
        }

        default void onCancelled() {
        }

        default void onDismiss() {
        }
    }

    private Listener listener;

    public WithdrawDialog(Activity activity) {
        super(activity, R.style.ui_dialog);
        setCancelable(false);
        setContentView(R.layout.dialog_withdraw);
        findViewById(R.id.tv_withdraw_go).setOnClickListener(v -> {
            if (listener != null) {
                listener.onWithdraw();
                listener.onConfirm();
            }
            dismiss();
        });
        findViewById(R.id.tv_withdraw_close).setOnClickListener(v -> {
            if (listener != null) {
                listener.onClose();
            }
            dismiss();
        });
        setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.onDismiss();
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
