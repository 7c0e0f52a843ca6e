/*
 * Shows a full-screen loading dialog that cannot be cancelled and forwards user choices to a
 * single optional ClickListener. The constructor inflates the layout and runs initViews, which
 * starts a spinning image, wires both buttons to onClick, registers the dismiss and cancel
 * callbacks, starts a 5 s timer, fills the percentage counter and tip text, and starts the confirm
 * button's pulse. The timer, onCancel and onDismiss all report onCanceled, and onDismiss also
 * clears the pending timer. Every callback checks the listener for null, so it may be set at any
 * time after construction.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LoadingDialog4 extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

    /**
     * Bound to the main looper so the delayed timeout runs on the UI thread; onDismiss clears
     * everything queued here.
     */
    private Handler uiHandler = new Handler(Looper.getMainLooper());
    private CountUpView countView;
    /**
     * Read only when a callback fires, so a listener set within 5 s of construction still receives
     * the timeout's onCanceled.
     */
    private ClickListener listener;
    private CircleProgress progressBar;
    private TextView tipView;
    ImageView cancelButton;
    ImageView confirmButton;


    @SuppressLint("InflateParams")
    public LoadingDialog4(@NonNull Activity activity) {
        // Must run before any findViewById, because the views exist only after the layout is set
        // as content below.
        super(activity, ResourceIds7.LayoutIds.loadingDialogStyle);

        // Together with setCancelable(false), neither the back key nor a tap outside closes the
        // dialog, so it closes only through code calling dismiss or cancel.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(ResourceIds7.LayoutIds.dialogAnimation);
        //set content
        View contentView = LayoutInflater.from(activity).inflate(ResourceIds7.ViewIds.dialogLoadingLayout, null);
        WindowManager manager = activity.getWindowManager();
        Display defaultDisplay = manager.getDefaultDisplay();
        int width = defaultDisplay.getWidth();
        int height = defaultDisplay.getHeight();

        // Sizes the content to the whole display, so the layout covers the screen instead of
        // wrapping its content.
        setContentView(contentView, new ViewGroup.LayoutParams(width,height));
        // Called after setContentView because initViews looks up views that exist only once the
        // layout is attached.
        initViews();
    }

    private void initProgressAndTip() {
        countView = (CountUpView) findViewById(ResourceIds7.DrawableConstants.countView);
        // The counter animates from 0 up to 99 and shows a trailing percent sign, for example 42%.
        countView.animateRange(0, 99)
                .setSuffix("%")
                .start();

        progressBar = (CircleProgress) findViewById(ResourceIds7.DrawableConstants.progressBar);
        // Set straight to 99 so the ring already matches the counter's final value.
        progressBar.setProgress(99);


        tipView = (TextView) findViewById(ResourceIds7.DrawableConstants.tipText);
        SpannableString spanString = new SpannableString("最后1步，微信打款秒到账");
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(25, true);
        // Span ranges are start-inclusive and end-exclusive, so 2 to 3 enlarges the single digit
        // at index 2, and 9 to 12 covers the last three of the twelve characters.
        spanString.setSpan(span, 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppRuntime.getContext(), ResourceIds7.IdGroupTwo.highlightColor)), 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanString.setSpan(new AbsoluteSizeSpan(25, true), 9, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppRuntime.getContext(), ResourceIds7.IdGroupTwo.highlightColor)), 9, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tipView.setText(spanString);
    }

    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        // Clicks from any other view are ignored, as are clicks when no listener is set.
        if (viewId == ResourceIds7.DrawableConstants.confirmButton) {
            if (listener != null) {

                listener.onConfirm();
            }
        } else if (viewId == ResourceIds7.DrawableConstants.cancelButton) {
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    /**
     * Callback when the dialog is dismissed.
     *
     * @param dialog The dialog that was dismissed will be passed into the
     *               method.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // The 5 s timeout is dropped with the dialog, so onCanceled is not sent a second time.
        uiHandler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onCanceled();
        }
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Adds onCanceled to the onConfirm and onCancel calls that onClick makes through
     * DialogCallback.
     */
    public interface ClickListener extends DialogCallback {
        void onCanceled();
    }

    private void startPulseAnimation() {

        // Scales 1.0 to 1.1 and back within 1000 ms; at a linear 250 ms the scale is 1.05, and at
        // 500 ms it peaks at 1.1.
        ValueAnimator anim = ValueAnimator.ofFloat(1.0f, 1.1f, 1.0f);
        anim.setDuration(1000);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float values = (float) animation.getAnimatedValue();
                // The button is looked up again on every frame and scaled on both axes, so it
                // grows evenly from its pivot.
                confirmButton = (ImageView) findViewById(ResourceIds7.DrawableConstants.confirmButton);
                confirmButton.setScaleX(values);
                confirmButton.setScaleY(values);
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                anim.start();
            }
        });

        TimeInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setRepeatMode(ValueAnimator.RESTART);
        anim.start();
    }

    private void initViews() {


        ImageView loadView = (ImageView) findViewById(ResourceIds7.DrawableConstants.loadingImage);
        // 创建动画
        ObjectAnimator animator = ObjectAnimator.ofFloat(loadView, "rotation", 0f, 359f);
        animator.setDuration(5000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.start();
        confirmButton = (ImageView) findViewById(ResourceIds7.DrawableConstants.confirmButton);
        cancelButton = (ImageView) findViewById(ResourceIds7.DrawableConstants.cancelButton);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);

        // The timer starts when the dialog is constructed, not when it is shown, so onCanceled can
        // arrive 5 s later even if the dialog has not yet appeared.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null){
                    listener.onCanceled();
                }
            }
        }, 5000);
        initProgressAndTip();
        startPulseAnimation();
    }

    /**
     * Callback when the dialog is canceled.
     *
     * @param dialog The dialog that was canceled will be passed into the
     *               method.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        // Canceling also dismisses the dialog, and onDismiss reports onCanceled as well.
        if (listener != null) {
            listener.onCanceled();
        }
    }
}
