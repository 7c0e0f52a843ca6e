/*
 * Full-screen, non-cancelable dialog with a message, an underlined link built from the title, a
 * spinning icon and a pulsing scale. Clicking the link confirms, while the close icon or root
 * layout cancels, and both then dismiss. With autoDismiss the link is hidden and a
 * SpinnerDelayedTask runs after 5 s. onDismiss stops both animators before telling the listener.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SpinnerDialog
        extends BaseDialog
        implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    /**
     * Bound to the main looper, so the delayed task runs on the UI thread whatever thread builds
     * the dialog.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    RelativeLayout rootLayout;
    TextView linkText;
    private TextView messageText;
    private ImageView closeIcon;
    private String title;
    private String message;
    /**
     * Read by setupViews, so it must be set before that call in the constructor.
     */
    private boolean autoDismiss;
    private SpinnerListener listener;
    private ValueAnimator pulseAnimator;
    private ObjectAnimator rotationAnimator;


    public SpinnerDialog(Activity paramActivity, String paramString1, String paramString2, boolean paramBoolean) {
        super(paramActivity, R.style.full_screen_dialog);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(R.style.dialog_animation);
        View view = LayoutInflater.from(paramActivity).inflate(R.layout.dialog_spinner, null);
        Display display = paramActivity.getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        setContentView(view, new ViewGroup.LayoutParams(width, height));
        this.title = paramString1;
        this.message = paramString2;
        this.autoDismiss = paramBoolean;
        setupViews();
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.confirm) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        } else if (viewId == R.id.close_icon || viewId == R.id.root_layout) {
            // Any tap that reaches the root layout counts as cancel, through this listener rather
            // than canceled-on-touch-outside, which is off.
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Both animators are assigned by setupViews in the constructor, so they are non-null here.
        // Cancelling them stops the endless animations once the dialog is gone.
        pulseAnimator.cancel();
        rotationAnimator.cancel();
        if (listener != null) {
            listener.onDismissed();
        }
    }

    private void startPulse() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0F, 1.1F, 1.0F);
        valueAnimator.setDuration(1000L);
        valueAnimator.addUpdateListener(new SpinnerScaleUpdateListener(this));
        valueAnimator.addListener(new SpinnerPulseListener(this, valueAnimator));
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(1);
        // Kept so onDismiss can cancel this otherwise endless pulse.
        pulseAnimator = valueAnimator;
        valueAnimator.start();
    }

    private void setupViews() {
        ObjectAnimator objectAnimator = ObjectAnimator
                .ofFloat((ImageView) findViewById(R.id.round_icon), "rotation", new float[]{0.0F, 359.0F});
        objectAnimator.setDuration(5000L);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatMode(1);
        // Kept for the same reason as pulseAnimator: onDismiss cancels it.
        rotationAnimator = objectAnimator;
        objectAnimator.start();
        this.rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
        this.closeIcon = (ImageView) findViewById(R.id.close_icon);
        this.linkText = (TextView) findViewById(R.id.confirm);
        this.messageText = (TextView) findViewById(R.id.message);
        this.rootLayout.setOnClickListener(this);
        this.closeIcon.setOnClickListener(this);
        this.linkText.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
        // With autoDismiss the confirm link is hidden, leaving close or the root layout, and a
        // SpinnerDelayedTask holding this dialog runs after 5000 ms.
        if (autoDismiss) {
            linkText.setVisibility(View.GONE);
            handler.postDelayed(new SpinnerDelayedTask(this), 5000);
        }
        messageText.setText(message);
        // The formatted link string is wrapped in u tags and parsed by Html.fromHtml so it shows
        // underlined.
        linkText.setText(Html.fromHtml("<u>" + StringUtil.format(R.string.link_text, title) + "</u>"));
        startPulse();
    }

    public void setListener(SpinnerListener spinnerListener) {
        listener = spinnerListener;
    }

    public interface SpinnerListener extends DialogCallback {
        void onDismissed();
    }
}
