/*
 * Full-screen lucky-wheel dialog that cannot be cancelled by the user. initViews loads the
 * remaining chance count from storage, starts an endless background rotation, highlights the
 * description text and wires three CoinCounterView slots. Slot clicks go to listener objects that
 * reach showRewardAd through access$4400. requestLottery plays a reward ad for a slot index with a
 * LotteryCallback. Close, cancel and dismiss events are forwarded to an optional DismissListener.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.DialogInterface;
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

import java.util.ArrayList;
import java.util.List;

public class LuckRotateCardDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    private static final boolean DEBUG = false;
    private static final String TAG = "LuckRotateCardDialog";
    Activity activity;
    RewardRequester adLoader;
    /**
     * Replaced in initViews by the stored count. The default of 3 applies only when nothing is
     * stored.
     */
    int chanceCount = 3;
    private TextView chanceCountText;
    private ImageView closeButton;
    private TextView cashOutText;
    private DismissListener dismissListener;
    /**
     * Filled by bindSlots in the order counter1, counter2, counter3, so list positions 0 to 2
     * match those views.
     */
    List<CoinCounterView> slots = new ArrayList<>();

    public interface DismissListener extends DialogCallback {
        void onDismissed();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (this.dismissListener != null) {
            this.dismissListener.onDismissed();
        }
    }

    @Override
    public void onClick(View v) {
        // onCancel is sent before dismiss, so the listener sees onCancel and then onDismissed.
        if (v.getId() == R.id.close) {
            if (this.dismissListener != null) {
                this.dismissListener.onCancel();
            }
            dismiss();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the reused reward loader's pending calls once the dialog leaves the window.
        if (this.adLoader != null) {
            this.adLoader.register();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (this.dismissListener != null) {
            this.dismissListener.onDismissed();
        }
    }

    public LuckRotateCardDialog(Activity activity) {
        super(activity, R.style.dialog_luck_rotate_card);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(R.style.popWindowAnimBottom);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.luck_rotate_card_layout, null);
        Display display = activity.getWindowManager().getDefaultDisplay();
        // Uses the display's full width and height so the layout covers the screen.
        setContentView(contentView, new ViewGroup.LayoutParams(display.getWidth(), display.getHeight()));
        this.activity = activity;
        initViews();
    }

    private void bindSlots() {
        CoinCounterView firstSlot = (CoinCounterView) findViewById(R.id.counter1);
        slots.add(firstSlot);
        // Each slot listener holds the dialog; the third slot uses DailyQuotaAction instead of a
        // slot click listener.
        firstSlot.setOnCounterClickListener(new FirstSlotClickListener(this));
        CoinCounterView secondSlot = (CoinCounterView) findViewById(R.id.counter2);
        slots.add(secondSlot);
        secondSlot.setOnCounterClickListener(new SecondSlotClickListener(this));
        CoinCounterView onMoreAction = (CoinCounterView) findViewById(R.id.counter3);
        slots.add(onMoreAction);
        onMoreAction.setOnCounterClickListener(new DailyQuotaAction(this));
    }

    /**
     * Static bridge so the separate slot listener classes can call the private showRewardAd.
     */
    static void access$4400(LuckRotateCardDialog dialog, int index) {
        dialog.showRewardAd(index);
    }

    final void updateChanceText() {
        String text = StringUtil.format(R.string.tv_luck_rotate_card_chance, Integer.valueOf(chanceCount));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.red));
        SpannableString spannableString = new SpannableString(text);
        // Colors characters 6 and 7 of the formatted text with flag 18, which is
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE. A formatted string shorter than 8 characters makes
        // setSpan throw.
        spannableString.setSpan(colorSpan, 6, 8, 18);
        this.chanceCountText.setText(spannableString);
    }

    private void initViews() {
        // Reads the persisted chance count, defaulting to 3, before updateChanceText displays it.
        this.chanceCount = KeyValueStore2.getInt("mmkv_luck_rotate_card_num", 3);
        this.cashOutText = (TextView) findViewById(R.id.cash_out_btn);
        this.chanceCountText = (TextView) findViewById(R.id.chance_count);
        // Rotates from 0 to 359 degrees every 5000 ms. Repeat count -1 is INFINITE, mode 1 is
        // RESTART, and the linear interpolator keeps the speed constant.
        ObjectAnimator animator = ObjectAnimator.ofFloat((ImageView) findViewById(R.id.circle_bg), "rotation", new float[]{0.0f, 359.0f});
        animator.setDuration(5000);
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(1);
        animator.start();
        this.closeButton = (ImageView) findViewById(R.id.close);
        this.closeButton.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
        // Marks the given phrase inside the description text with the highlight color.
        SpannableString spanText = SpanUtil.highlight(StringUtil.getText(R.string.text_lucky_wheel_description), "直接提现", StringUtil.getString(R.color.highlight_text));
        this.cashOutText.setText(spanText);
        // Runs after the views are found, because updateChanceText writes into chanceCountText.
        bindSlots();
        updateChanceText();
    }

    final void requestLottery(int index) {
        // Builds a new RewardAdHelper on every call; the LotteryCallback carries the slot index
        // into the result handling.
        new RewardAdHelper.Builder().setAdType(0).setTimeout(43).build().showRewardAd(this.activity, new LotteryCallback(this, index));
    }

    public void setDismissListener(DismissListener listener) {
        this.dismissListener = listener;
    }

    private void showRewardAd(int index) {
        // One requester is created lazily and reused for every slot; its dialog offers a video.
        if (this.adLoader == null) {
            this.adLoader = new RewardRequester(this.activity);
        }
        // The requester's dialog is made non-cancelable. AdShowCallback2 receives the dialog and
        // the slot index.
        this.adLoader.setCancelable(false).showDialog(new AdShowCallback2(this, index));
    }
}
