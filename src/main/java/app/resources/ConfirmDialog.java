/*
 * Modal dialog with a confirm image and a cancel area that forwards the user's choice to an
 * optional listener. A confirm click calls onConfirm and a cancel click calls onCancel; both then
 * dismiss the dialog, and the dismiss listener then reports onDismissed.
 */
package app.resources;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class ConfirmDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    private RelativeLayout cancelArea;
    private ImageView confirmImage;
    private ConfirmDialogListener listener;

    public interface ConfirmDialogListener extends DialogCallback {
        void onDismissed();
    }

    public ConfirmDialog(Activity activity) {
        super(activity, ResourceIds7.LayoutIds.dialogTheme);
        // Outside touches and the back key cannot close it, so only the two views can.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(ResourceIds7.LayoutIds.windowAnim);
        // bindViews must run after the content is set, because it looks both views up inside that
        // layout.
        setContentView(ResourceIds7.ViewIds.dialogLayout);
        bindViews();
    }

    private void bindViews() {
        this.cancelArea = (RelativeLayout) findViewById(ResourceIds7.DrawableConstants.cancelAreaId);
        this.confirmImage = (ImageView) findViewById(ResourceIds7.DrawableConstants.confirmImageId);
        this.cancelArea.setOnClickListener(this);
        this.confirmImage.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
    }

    /**
     * If cancel() is called, Android also dismisses the dialog, so the listener hears onDismissed
     * from both this method and onDismiss.
     */
    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        if (this.listener != null) {
            this.listener.onDismissed();
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceIds7.DrawableConstants.confirmImageId) {
            if (this.listener != null) {
                this.listener.onConfirm();
            }
            dismiss();
        } else if (id == ResourceIds7.DrawableConstants.cancelAreaId) {
            if (this.listener != null) {
                this.listener.onCancel();
            }
            dismiss();
        }
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialog) {
        if (this.listener != null) {
            this.listener.onDismissed();
        }
    }

    /**
     * May be set after construction; with no listener, each click only dismisses the dialog.
     */
    public void setListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }
}
