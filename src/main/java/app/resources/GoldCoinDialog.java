/*
 * Full-screen, non-cancelable dialog showing an amount and a coin total computed from a stored
 * integer, with a spinning icon and a pulsing scale. Confirm and close clicks notify the optional
 * ConfirmListener, then dismiss. Dismissal also reports onDismissed, and show and dismiss pass the
 * showing state for the activity to DialogStateHelper.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;

public class GoldCoinDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

    private String amount;
    private TextView amountText;
    private ImageView confirmButton;
    ImageView cancelButton;
    private TextView coinText;
    private ConfirmListener listener;
    private Activity activity;

    public GoldCoinDialog(Activity paramActivity, String paramString) {
        super(paramActivity, R.style.full_screen_dialog);
        this.activity = paramActivity;
        // Neither outside touches nor the back key close the dialog, so closing is left to the
        // buttons or to code that calls dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(R.style.dialog_animation);
        View view = LayoutInflater.from(paramActivity).inflate(R.layout.dialog_gold_coin, null);
        Display display = paramActivity.getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        // Content is sized to the full default display in pixels, so the layout covers the screen.
        setContentView(view, new ViewGroup.LayoutParams(width, height));
        // Must be stored before setupViews, which writes it into the amount text.
        this.amount = paramString;
        setupViews();
    }

    private void startPulse() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0F, 1.1F, 1.0F);
        valueAnimator.setDuration(1000L);
        valueAnimator.addUpdateListener(new GoldCoinScaleUpdateListener(this));
        // Scale goes from 1.0 to 1.1 and back over each 1000 ms cycle. The update and pulse
        // listeners receive this dialog, and the pulse listener also receives the animator.
        valueAnimator.addListener(new GoldCoinPulseListener(this, valueAnimator));
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // Repeat mode 1 is RESTART, so each cycle begins again at 1.0.
        valueAnimator.setRepeatMode(1);
        valueAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Reports the dialog as no longer showing for this activity, matching the true set in
        // show.
        DialogStateHelper.setShowing(activity, false);
    }

    /**
     * Reached when the dialog is canceled; forwards to onDismissed just as onDismiss does.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public void onClick(View view) {
        // Confirm calls onConfirm and close calls onCancel before dismissing; other view ids are
        // ignored. The dismissal then runs onDismiss, so the listener also receives onDismissed.
        int viewId = view.getId();
        if (viewId == R.id.confirm_button) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        } else if (viewId == R.id.close_icon) {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public void show() {
        super.show();
        // super.show runs first, then the showing flag is raised for this activity.
        DialogStateHelper.setShowing(activity, true);
    }

    private void setupViews() {
        // The round icon turns once every 5000 ms, repeating without end from construction.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((ImageView) findViewById(R.id.round_icon), "rotation", new float[]{0.0F, 359.0F});
        objectAnimator.setDuration(5000L);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatMode(1);
        objectAnimator.start();
        amountText = (TextView) findViewById(R.id.message1);
        confirmButton = (ImageView) findViewById(R.id.confirm_button);
        cancelButton = (ImageView) findViewById(R.id.close_icon);
        coinText = (TextView) findViewById(R.id.coin);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // Registering this dialog as its own dismiss and cancel listener routes both events to
        // whatever ConfirmListener setListener supplies later.
        setOnDismissListener(this);
        setOnCancelListener(this);
        amountText.setText(amount + "元");
        // 0 is passed as the default. Dividing by 100000 gives the money value; for example,
        // 250000 becomes 2.5, formatted as 2.50.
        int integer = KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0);
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        float coin = integer / 100000.0f;
        String coinMoney = decimalFormat.format(coin);
        String coinText2 = StringUtil.format(R.string.coin_text, integer, coinMoney);
        ForegroundColorSpan textCoinTextFalg = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.coin_highlight));
        SpannableString spannableString = new SpannableString(coinText2);
        // The highlight runs from index 4 to the end, so the formatted text must be at least four
        // characters long or setSpan throws.
        spannableString.setSpan(textCoinTextFalg, 4, coinText2.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        coinText.setText(spannableString);
        startPulse();
    }

    public void setListener(ConfirmListener confirmListener) {
        listener = confirmListener;
    }

    public interface ConfirmListener extends DialogCallback {
        void onDismissed();
    }
}
