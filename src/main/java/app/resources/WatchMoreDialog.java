/*
 * Modal dialog offering to watch a video for more. The user can't close it by touching outside or
 * by back. It highlights a phrase in its message and runs a repeating scale animation. Clicking
 * close or the watch-video area calls the listener's onCancel or onConfirm, then dismisses.
 * Dismissal and cancellation both report onDismissed. The listener is optional, and every callback
 * checks it for null.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class WatchMoreDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    private TextView closeButton;
    private DialogListener listener;
    private TextView messageView;
    RelativeLayout buttonLayout;

    public interface DialogListener extends DialogCallback {
        void onDismissed();
    }

    public WatchMoreDialog(Activity context) {
        super(context, ResourceIds7.LayoutIds.dialog_theme);
        // These two flags leave the dialog's own buttons as the user's only way to close it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(ResourceIds7.LayoutIds.dialog_window_anim);
        setContentView(ResourceIds7.ViewIds.dialog_watch_more);
        initViews();
    }

    private void initViews() {
        this.closeButton = (TextView) findViewById(ResourceIds7.DrawableConstants.tv_close);
        this.messageView = (TextView) findViewById(ResourceIds7.DrawableConstants.tv_message);
        this.buttonLayout = (RelativeLayout) findViewById(ResourceIds7.DrawableConstants.rl_watch_video);
        this.closeButton.setOnClickListener(this);
        this.buttonLayout.setOnClickListener(this);
        // Registered on the dialog itself so both dismiss and cancel reach the listener.
        setOnDismissListener(this);
        setOnCancelListener(this);
        // Colours the fixed phrase inside the message string with the highlight colour.
        SpannableString messageSpan = SpanUtil.highlight(StringUtil.getString(ResourceIds7.ViewIds2.watch_more_message), "看视频得更多", StringUtil.getColor(ResourceIds7.IdGroupTwo.highlight_color));
        this.messageView.setText(messageSpan);
        startPulseAnimation();
    }

    private void startPulseAnimation() {
        // Over each 1000 ms cycle the value goes from 1.0 to 1.1 and back.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 1.1f, 1.0f});
        scaleAnimator.setDuration(1000L);
        scaleAnimator.addUpdateListener(new ScaleAnimationListener(this));
        scaleAnimator.addListener(new PulseAnimatorListener(this, scaleAnimator));
        scaleAnimator.setInterpolator(new LinearInterpolator());
        // -1 is ValueAnimator.INFINITE and 1 is RESTART, so each cycle starts again from 1.0 until
        // the animator is cancelled.
        scaleAnimator.setRepeatCount(-1);
        scaleAnimator.setRepeatMode(1);
        scaleAnimator.start();
    }

    public void setListener(DialogListener dialogListener) {
        this.listener = dialogListener;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == ResourceIds7.DrawableConstants.tv_close) {
            if (this.listener != null) {
                // This is the listener's callback, not the dialog's own onCancel.
                this.listener.onCancel();
            }
            // dismiss triggers onDismiss, so the listener also receives onDismissed after onCancel
            // or onConfirm.
            dismiss();
        } else if (viewId == ResourceIds7.DrawableConstants.rl_watch_video) {
            if (this.listener != null) {
                this.listener.onConfirm();
            }
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (this.listener != null) {
            this.listener.onDismissed();
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Reports a cancellation the same way as a dismissal.
        if (this.listener != null) {
            this.listener.onDismissed();
        }
    }
}
