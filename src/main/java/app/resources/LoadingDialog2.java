/*
 * Shows a full-screen loading dialog with a continuously spinning icon, a message, and cancel and
 * confirm controls. The constructor inflates the layout, then calls setupViews, which starts the
 * animation and binds the click, dismiss and cancel listeners. When autoDismiss is set, setupViews
 * also schedules an AutoDismissRunnable. A click reports onCancel or onConfirm to the optional
 * DismissCallback and dismisses the dialog, and every dismissal reports onClose.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LoadingDialog2 extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener{
    private DismissCallback callback;

    private TextView messageView;
    TextView cancelButton;
    private RelativeLayout confirmLayout;
    private String message;
    private boolean autoDismiss;
    /**
     * Bound to the main looper, so the delayed auto-dismiss runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public interface DismissCallback extends DialogCallback {
        void onClose();
    }

    public LoadingDialog2(Activity activity, String message, boolean autoDismiss) {
        super(activity, R.style.ShareDialogStyle);
        // Neither outside touches nor the back key close the dialog; it closes through the
        // buttons, dismiss() or the auto-dismiss task.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        getWindow().setWindowAnimations(R.style.vipDialogAnim);
        View view = LayoutInflater.from(activity).inflate(R.layout.loading_dialog_layout,null);
        Display display = activity.getWindowManager().getDefaultDisplay();
        // The content is sized to the display's full pixel width and height, so a 1080x2340
        // display gives 1080x2340 layout params.
        int w = display.getWidth();
        int h = display.getHeight();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(w, h);
        setContentView(view, params);
        this.message = message;
        this.autoDismiss = autoDismiss;
        // setupViews reads message and autoDismiss, so both fields are assigned before it runs.
        setupViews();
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onClose();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.vip_sender_dialog_cancel_button_txt) {
            // dismiss() then fires onDismiss, so the callback receives onCancel followed by
            // onClose.
            if (callback!=null)callback.onCancel();
            dismiss();
        } else if (id == R.id.send_tips_commit_btn) {
            if (callback!=null)callback.onConfirm();
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if(callback!=null)
            callback.onClose();
    }

    private void setupViews() {
        ImageView icon = findViewById(R.id.icon);
        // Turns the icon from 0 to 359 degrees once every 5000 ms at constant speed, restarting
        // from 0 indefinitely.
        ObjectAnimator animator = ObjectAnimator.ofFloat(icon, "rotation", 0f, 359f);
        animator.setDuration(5000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.start();

        messageView = findViewById(R.id.message);
        cancelButton = findViewById(R.id.vip_sender_dialog_cancel_button_txt);
        confirmLayout = findViewById(R.id.send_tips_commit_btn);
        cancelButton.setOnClickListener(this);
        confirmLayout.setOnClickListener(this);

        setOnDismissListener(this);
        setOnCancelListener(this);
        if (autoDismiss){
            // Posted 5000 ms after construction, not after the dialog is shown.
            handler.postDelayed(new AutoDismissRunnable(this),5000);
        }
        messageView.setText(message);
    }


    /**
     * Until a callback is set, clicks and closes notify no one.
     */
    public void setCallback(DismissCallback callback) {
        this.callback = callback;
    }
}
