/*
 * Full-screen dialog showing a spinning image, a title with the message enlarged and an
 * underlined, pulsing confirm text. Construction makes it non-cancelable, sizes the inflated
 * layout to the display and builds the views. Clicks on confirm or on the cancel area report
 * onConfirm or onCancel to the optional Listener and then dismiss. Every dismissal or cancellation
 * then reports onClose.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LoadingDialog5 extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener,
        DialogInterface.OnCancelListener {

    RelativeLayout cancelLayout;

    TextView confirmView;

    private TextView titleView;

    private Listener listener;

    private String message;

    private boolean autoDismiss;

    private Handler handler = new Handler(Looper.getMainLooper());

    public LoadingDialog5(Activity activity, String message) {
        super(activity, AppGlobals.LayoutIds.dialogTheme);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(AppGlobals.LayoutIds.dialogAnimation);
        View view = LayoutInflater.from(activity).inflate(AppGlobals.ViewIds.loadingDialog, null);
        // The content is laid out at the display's full width and height in pixels.
        Display display = activity.getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
        setContentView(view, layoutParams);
        this.message = message;
        this.autoDismiss = autoDismiss;
        // initViews reads this.message, so the message must be stored before this call.
        initViews();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null) {
            listener.onClose();
        }
    }

    @Override
    public void onClick(View v) {
        // Each button reports its own callback and then dismisses, and that dismissal goes through
        // onDismiss, so the listener hears onConfirm or onCancel followed by onClose.
        int id = v.getId();
        if (id == AppGlobals.DrawableConstants.confirmText) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        } else if (id == AppGlobals.DrawableConstants.cancelLayout) {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        }
    }

    /**
     * Dialog.cancel also dismisses, so a cancel reaches the listener as onClose twice: once here
     * and once through onCancel.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onClose();
        }
    }

    private void startScaleAnimation() {
        // Scales from 1 to 1.1 and back to 1 over 1000 ms, restarting forever; ScaleUpdateListener
        // is handed confirmView to apply each value.
        ValueAnimator animator = ValueAnimator.ofFloat(1, 1.1f, 1);
        animator.setDuration(1000);
        animator.addUpdateListener(new ScaleUpdateListener(this, confirmView));
        animator.addListener(new ScaleAnimatorListener(this, animator));
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.start();
    }

    private void initViews() {
        ImageView spinnerIV = findViewById(AppGlobals.DrawableConstants.spinnerImage);
        // A full turn every 5 seconds; ending at 359 rather than 360 keeps the restart at 0 from
        // repeating the last angle.
        ObjectAnimator animator = ObjectAnimator.ofFloat(spinnerIV, "rotation", 0, 359);
        animator.setDuration(5 * 1000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.start();

        titleView = findViewById(AppGlobals.DrawableConstants.titleText);
        confirmView = findViewById(AppGlobals.DrawableConstants.confirmText);
        cancelLayout = findViewById(AppGlobals.DrawableConstants.cancelLayout);
        confirmView.setOnClickListener(this);
        cancelLayout.setOnClickListener(this);
        // Routing both events to this dialog turns every way it closes into listener.onClose.
        setOnDismissListener(this);
        setOnCancelListener(this);
        if (autoDismiss) {
            handler.postDelayed(new AutoDismissRunnable(this), 5000);
        }
        String message_html = StringUtil.getString(AppGlobals.ViewIds2.titleFormat, this.message);
        SpannableString string = new SpannableString(message_html);
        // The span assumes the formatted title puts the message right after one leading character:
        // for a 3-character message, indices 1 to 3 get 60 dip. If the formatted string is shorter
        // than the message length plus one, setSpan throws.
        string.setSpan(new AbsoluteSizeSpan(60, true), 1, this.message.length() + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleView.setText(string);
        // The formatted text is wrapped in u tags and parsed as HTML, so it shows underlined and
        // any markup in the message is interpreted too.
        confirmView.setText(
                Html.fromHtml("<u>" + StringUtil.getString(AppGlobals.ViewIds2.confirmFormat, this.message) + "</u>"));
        startScaleAnimation();
    }

    /**
     * May stay null; every callback site checks for null before calling.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * onConfirm and onCancel are called on this type, so DialogCallback supplies them.
     */
    public interface Listener extends DialogCallback {
        void onClose();
    }
}
