/*
 * Full-screen reward dialog that the back key and outside touches cannot close. It forwards taps
 * to an optional CloseListener. A confirm tap calls onConfirm and then dismisses, and the
 * dismissal reaches onClosed, so the listener sees onConfirm followed by onClosed. Every listener
 * call checks for null, so a dialog with no listener set just closes.
 */
package app.resources;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RewardDialog2 extends BaseDialog implements android.view.View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener{
    private TextView actionText;
    private LinearLayout outsideLayout;
    private CloseListener listener;

    public RewardDialog2(Activity context) {
        super(context, ResourceIds7.LayoutIds.dialogTheme);
        // With both flags off, closing happens only through dismiss(), called from onClick or by
        // the owner of the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        View content = LayoutInflater.from(context).inflate(ResourceIds7.ViewIds.dialogLayout, null);
        Display display = context.getWindowManager().getDefaultDisplay();
        int screenWidth = display.getWidth();
        int screenHeight = display.getHeight();
        // The content is sized to the full display width and height in pixels.
        setContentView(content, new ViewGroup.LayoutParams(screenWidth, screenHeight));
        // bindViews must run after setContentView, because findViewById searches the content that
        // was just set.
        bindViews();
    }

    private void bindViews() {
        actionText = findViewById(ResourceIds7.DrawableConstants.confirmText);
        outsideLayout = findViewById(ResourceIds7.DrawableConstants.outsideLayout);

        actionText.setOnClickListener(this);
        // outsideLayout's taps reach onClick but match neither id, so they are consumed with no
        // further effect.
        outsideLayout.setOnClickListener(this);

        setOnDismissListener(this);
        setOnCancelListener(this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Android's cancel() also dismisses the dialog, so a cancel reaches onClosed twice: once
        // here and once in onDismiss.
        if (listener != null) {
            listener.onClosed();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == ResourceIds7.DrawableConstants.confirmText) {
            if (listener != null) {
                listener.onConfirm();
            }
            // The listener runs before dismiss(), so onConfirm or onCancel always precedes the
            // onClosed fired by onDismiss.
            dismiss();
        }else if (id == ResourceIds7.DrawableConstants.abortButton) {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onClosed();
        }
    }

    public void setListener(CloseListener listener) {
        this.listener = listener;
    }

    /**
     * onConfirm and onCancel, which onClick calls, are inherited from DialogCallback. This
     * interface adds only the close notification.
     */
    public interface CloseListener extends DialogCallback {
        void onClosed();
    }
}
