/*
 * Shows a dialog with a message, a confirm button and a close icon, and reports the outcome to an
 * optional DismissListener. Clicking confirm or close first calls onConfirm or onCancel and then
 * dismisses. The dismiss fires onDismiss and so also onDismissed. A cancel is likewise reported as
 * onDismissed.
 */
package app.resources;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MessageDialog extends BaseDialog implements View.OnClickListener,
        DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

    private TextView confirmView;
    private TextView messageView;
    private ImageView closeIcon;

    private String message;
    private DismissListener listener;

    public MessageDialog(Activity activity, String message) {
        super(activity, AppGlobals.LayoutIds.dialogTheme);
        // Neither a touch outside nor the back key can close the dialog, so the two buttons are
        // the user's only way out.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(AppGlobals.LayoutIds.dialogAnimation);
        // The layout has to be set before bindViews, because the findViewById calls there need the
        // inflated views.
        setContentView(AppGlobals.AppInstance.messageDialog);
        this.message = message;
        bindViews();
    }

    private void bindViews() {
        confirmView = findViewById(AppGlobals.DrawableConstants.confirmButton);
        messageView = findViewById(AppGlobals.DrawableConstants.messageText);
        closeIcon = findViewById(AppGlobals.DrawableConstants.closeButton);
        confirmView.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
        messageView.setText(message);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling is reported to the listener as onDismissed, the same callback as a plain
        // dismiss, not as onCancel.
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks on any view other than the two buttons are ignored. With no listener set, a
        // button click still dismisses the dialog.
        int id = view.getId();
        if (id == AppGlobals.DrawableConstants.closeButton) {
            if(listener != null) {
                listener.onCancel();
            }
            dismiss();
        } else if (id == AppGlobals.DrawableConstants.confirmButton) {
            if(listener != null) {
                listener.onConfirm();
            }
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    /**
     * Can be set at any point after construction. A null listener turns off all callbacks.
     */
    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    /**
     * The onConfirm and onCancel methods called in onClick come from DialogCallback; this
     * interface adds onDismissed.
     */
    public interface DismissListener extends DialogCallback {
        void onDismissed();
    }
}
