/*
 * A full-screen dialog that cannot be closed by back press or outside touch, spinning an image and
 * pulsing a scale animation until one of two views is tapped. The constructor sizes the content to
 * the display and wires listeners in initViews. A tap on openText reports onConfirm and a tap on
 * openLayout reports onCancel. Both then dismiss, which stops the animators and reports
 * onDismissed.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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
import android.widget.LinearLayout;
import android.widget.TextView;

public class RedPacketOpenDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    private DialogListener listener;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView buttonText;
    LinearLayout buttonLayout;
    private ObjectAnimator rotationAnimator;
    private ValueAnimator scaleAnimator;

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    public RedPacketOpenDialog(Activity context) {
        super(context, ResourceIds7.LayoutIds.dialogTheme);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(ResourceIds7.LayoutIds.dialogWindowAnimation);
        View inflate = LayoutInflater.from(context).inflate(ResourceIds7.ViewIds.dialogLayout, null);
        Display defaultDisplay = context.getWindowManager().getDefaultDisplay();
        int width = defaultDisplay.getWidth();
        int height = defaultDisplay.getHeight();
        // The content view gets exactly the display width and height in pixels.
        setContentView(inflate, new ViewGroup.LayoutParams(width, height));
        initViews();
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this handler and are told apart by view id; taps on any other id do
        // nothing.
        if (v.getId() == ResourceIds7.DrawableConstants.openText) {
            DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                dialogListener.onConfirm();
            }
            // Dismissing after the callback means onConfirm is delivered before onDismissed.
            dismiss();
        } else if (v.getId() == ResourceIds7.DrawableConstants.openLayout) {
            DialogListener dialogListener2 = this.listener;
            if (dialogListener2 != null) {
                dialogListener2.onCancel();
            }
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
        if (listener != null) {
            listener.onDismissed();
        }
    }

    private void initViews() {
        // Turns from 0 to 359 degrees every 5000 ms at constant speed and repeats without end (-1
        // is infinite); only onDismiss cancels it.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((ImageView) findViewById(ResourceIds7.DrawableConstants.rotatingImage), "rotation", new float[]{0.0f, 359.0f});
        objectAnimator.setDuration(5000);
        objectAnimator.setRepeatCount(-1);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatMode(ValueAnimator.RESTART);
        objectAnimator.start();
        rotationAnimator = objectAnimator;
        buttonText = findViewById(ResourceIds7.DrawableConstants.openText);
        buttonLayout = findViewById(ResourceIds7.DrawableConstants.openLayout);
        buttonText.setOnClickListener(this);
        buttonLayout.setOnClickListener(this);
        // Registering itself means onDismiss runs whenever the dialog closes, and that is where
        // both endless animators are cancelled.
        setOnDismissListener(this);
        setOnCancelListener(this);
        startScaleAnimation();
    }

    private void startScaleAnimation() {
        // The value goes from 1.0 up to 1.1 and back over 1000 ms, so it peaks at 1.1 around 500
        // ms. Each value is passed to ProgressUpdateListener3.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 1.1f, 1.0f);
        valueAnimator.setDuration(1000);
        valueAnimator.addUpdateListener(new ProgressUpdateListener3(this));
        valueAnimator.addListener(new ScaleAnimatorListener(this, valueAnimator));
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.start();
        scaleAnimator = valueAnimator;
    }

    /**
     * Adds a close notification to the click callbacks inherited from DialogCallback.
     */
    public interface DialogListener extends DialogCallback {
        /**
         * Called from onDismiss and onCancel; after a button tap it follows onConfirm or onCancel.
         */
        void onDismissed();
    }
}
