/*
 * Shows a full-screen withdrawal progress dialog. The constructor sizes the window to the display,
 * reads the withdrawal threshold and calls setupViews. setupViews fills the texts, starts the
 * rotating icon, both progress views and the pulsing confirm button, then loads a native ad. Both
 * buttons report to the WithdrawListener and then dismiss. dismiss stops both animators, and the
 * dismiss listener then sends onCancelled on every close, including after confirm and after the
 * optional five-second auto-dismiss.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;

public class WithdrawDialog2 extends BaseDialog implements
        View.OnClickListener, DialogInterface.OnDismissListener,
        DialogInterface.OnCancelListener{
    View rootView;
    private TextView goldText;
    private TextView thresholdText;
    LinearLayout adContainer;
    private AnimatedProgressView progressBar;
    CircleProgress progressView;
    RelativeLayout confirmLayout;
    TextView closeButton;
    private WithdrawListener withdrawListener;
    Activity activity;
    /**
     * Balance in coins; setupViews counts 100000 coins as one yuan, the unit of threshold.
     */
    private int balance;
    private final float threshold;
    private TextView amountText;
    private TextView remainingText;
    private String amountLabel;
    private boolean autoDismiss;
    /**
     * Uses the main looper so that the delayed auto-dismiss runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private ObjectAnimator rotateAnimator;
    private ValueAnimator pulseAnimator;

    /**
     * amount is the coin label shown in large text, amountStr is the coin balance used for
     * progress, and withConfirm turns on the five-second auto-dismiss.
     */
    public WithdrawDialog2(final Activity hostActivity, String amount, int amountStr, boolean withConfirm) {
        super(hostActivity, R.style.milian_custom_dialog);
        this.activity = hostActivity;
        // Neither outside taps nor the back key close the dialog, so it ends only through the
        // buttons, the timed dismiss, or a direct dismiss or cancel call.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        getWindow().setWindowAnimations(R.style.milian_WithdrawDialogAnim);
        final View container = LayoutInflater.from(hostActivity).inflate(R.layout.milian_dialog_withdraw2, null);
        final Display display = hostActivity.getWindowManager().getDefaultDisplay();
        int screenWidth = display.getWidth();
        int screenHeight = display.getHeight();

        int dialogWidth = screenWidth;
        int dialogHeight = screenHeight;

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(dialogWidth, dialogHeight);
        setContentView(container, layoutParams);
        this.amountLabel = amount;
        this.balance = amountStr;
        this.autoDismiss = withConfirm;
        // Threshold in yuan, 0.3 when nothing is stored; it must be set before setupViews, which
        // derives the progress and the remaining amount from it.
        threshold = ConfigStore.getFloat("MMKV_KEY_MIN_WITHDRAW_AMOUNT", 0.3f);
        setupViews();
    }
    private void loadAd() {
        // With no loader for this ad code the method does nothing, and the ad container keeps the
        // visibility the layout gives it.
        String adCode = AdCodeMapper.getCodeForMode(1, 0);
        AdLoader loader = AdManager.getInstance(AppContext.getContext()).getLoader(adCode);
        if (loader != null) {
            loader.load(new AdLoadListener() {
                @Override
                public void onError(String errorMsg) {
                }
            });
            adContainer.setVisibility(View.VISIBLE);
            // Each ad asset is mapped to a child view id, and the bound AdSlot is what show
            // receives.
            NativeAdView adView = (NativeAdView) findViewById(R.id.ad_container);
// 配置 Binder
            NativeAdViewBinder binder = new NativeAdViewBinder.Builder(adView)
                    .headlineView(R.id.ad_title)    // 标题
                    .bodyView(R.id.ad_content)      // 描述
                    .callToActionView(R.id.ad_cta)  // 行动按钮
                    .iconView(R.id.ad_icon)         // 应用图标
                    .mediaView(R.id.ad_cover)       // 封面图/视频
                     .advertiserView(R.id.ad_advertiser) // 广告主名称
                    .priceView(R.id.ad_price)       // 价格
                    .build();

// 绑定 AdView
            AdSlot adSlot = AdSlot.bind(adView, binder);

// 显示广告
            loader.show(activity, adSlot, null, "");

        }
    }

    private void startPulseAnimation() {
        // Scale goes from 1.0 to 1.1 and back in each 1000 ms cycle, at a linear rate, with no
        // limit on repeats.
        pulseAnimator = ValueAnimator.ofFloat(1.00f, 1.1f, 1.00f);
        pulseAnimator.setDuration(1000);
        
        pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float scale = (float) animation.getAnimatedValue();
                confirmLayout.setScaleX(scale);
                confirmLayout.setScaleY(scale);
            }
        });

        // With an infinite repeat count, onAnimationEnd fires only when the animator is stopped,
        // for example by cancel in dismiss. The first end only sets the flag, and a later end
        // resets the scale to 1 and cancels again.
        pulseAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean hasStartedFullCycle = false;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!hasStartedFullCycle) {
                    // 标记已启动完整周期
                    hasStartedFullCycle = true;
                } else {
                    // 超过完整周期，恢复初始状态
                    confirmLayout.setScaleX(1.00f);
                    confirmLayout.setScaleY(1.00f);
                    pulseAnimator.cancel(); // 取消动画
                }
            }
        });
        pulseAnimator.setInterpolator(new LinearInterpolator());
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setRepeatMode(ValueAnimator.RESTART);
        pulseAnimator.start();
    }
    private void observeLayout() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
            }
        });
    }
    private void setupViews() {
        // The loading icon turns from 0 to 359 degrees every 5000 ms and keeps restarting until
        // dismiss cancels it.
        rotateAnimator = ObjectAnimator.ofFloat((ImageView)findViewById(R.id.iv_miliankuaishou_loading_icon), "rotation", 0f, 359f);
        rotateAnimator.setDuration(5000); // 旋转一圈的时间，单位毫秒
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE); // 无限循环
        rotateAnimator.setInterpolator(new LinearInterpolator()); // 匀速旋转
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        // 开始动画
        rotateAnimator.start();
        amountText = (TextView)findViewById(R.id.tv_milian_amount_text);
        thresholdText = (TextView)findViewById(R.id.ksb_common_tv_subtitle);
        closeButton = (TextView)findViewById(R.id.ksb_common_btn_close);
        confirmLayout = (RelativeLayout) findViewById(R.id.ksb_common_btn_confirm);
        adContainer = (LinearLayout)findViewById(R.id.ks_native_ad_view_content);
        progressBar = (AnimatedProgressView)findViewById(R.id.ksb_common_pb_progress);

        rootView = findViewById(R.id.milian_withdraw_root);
        // Threshold in coins at 100000 per yuan; for example, 0.3 gives 30000.
        int currentVal = (int) (threshold  * 100000);
        // Percent of the threshold reached, truncated and capped at 100. For example, 12000 of
        // 30000 gives 40, and 45000 gives 100. A zero threshold makes the float division give
        // infinity and therefore 100, or NaN and therefore 0 when the balance is also 0.
        int currentProgress = Math.min(100, (int) (balance / (float) currentVal * 100));
        progressBar
                .animateProgress(0, currentProgress)
                .setSuffix("%")
                .start();

        progressView = (CircleProgress) findViewById(R.id.circleProgress);
        progressView.setDuration(1000);
        progressView.setProgress(currentProgress);
        goldText = (TextView)findViewById(R.id.tv_milian_gold_text);

        // The threshold is inserted using Float's default text, such as 0.3, inside a colored font
        // tag that HtmlUtils renders.
        String tvStr = "\u91d1\u5e01\u63d0\u73b0" + "<font color='#FFF7A5'>" + threshold + "\u5143</font>";
        HtmlUtils.setHtml(goldText,tvStr);
        remainingText = (TextView)findViewById(R.id.tv_milian_remaining_text);
        // Coins still missing, never below zero; for example, 30000 minus 12000 leaves 18000. At
        // or above the threshold the reached message is shown instead.
        int amountRemaining = Math.max(0, currentVal - balance);
        if (amountRemaining > 0) {
            remainingText.setText(StringUtil.getString(R.string.milian_withdraw_remaining_hint, Math.max(0, currentVal - balance)));
        } else {
            remainingText.setText("您已达到提现门槛");
        }
        closeButton.setOnClickListener(this);
        confirmLayout.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
        // The timed close also passes through onDismiss, so it reports onCancelled as well.
        if (autoDismiss) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 5000);
        }
        String amountText2 = amountLabel + "金币";
        Spannable amountSpannable = new SpannableString(amountText2);
        // Only the label's own characters get 35 dip text, because the second argument is true,
        // and the appended suffix keeps the view's size.
        amountSpannable.setSpan(
                new AbsoluteSizeSpan(35, true),
                0,
                amountLabel.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        amountText.setText(amountSpannable);
        // Converts the balance to yuan with two decimals; for example, 12000 becomes 0.12.
        float balanceYuan = balance / 100000.0f;
        DecimalFormat df = new DecimalFormat("0.00");
        String balanceFormatted = df.format(balanceYuan);
        String displayText = StringUtil.getString(R.string.milian_withdraw_balance_text, balance, balanceFormatted + "元");
        Spannable spannable = new SpannableString(displayText);
        // The color runs from the length of the balance digits to the end, for example from index
        // 5 for 12000, so it leaves exactly the balance uncolored only when the formatted text
        // begins with it.
        spannable.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(AppContext.getContext(), R.color.milian_cowithdraw_dialog_highlight)),
                String.valueOf(balance).length(),
                displayText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        thresholdText.setText(spannable);
        // These calls come last because they use adContainer and confirmLayout, which are looked
        // up above.
        loadAd();
        startPulseAnimation();
        observeLayout();
    }
    public void setWithdrawListener(WithdrawListener listener) {
        this.withdrawListener = listener;
    }

    @Override
    public void dismiss() {
        // Both animators are created in setupViews during construction, so they are non-null here;
        // with infinite repeats they would otherwise keep running.
        rotateAnimator.cancel();
        pulseAnimator.cancel();
        // super.dismiss fires onDismiss, so the listener receives onCancelled before the tracker
        // call.
        super.dismiss();
        DialogTracker.getInstance().trackDismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Reached only through an explicit cancel call, since the dialog is not cancelable;
        // Android then dismisses as well, so onCancelled arrives a second time from onDismiss.
        if (withdrawListener != null) {
            withdrawListener.onCancelled();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Close calls onCancel and confirm calls onConfirm, both inherited from DialogCallback,
        // and each then dismisses, which adds onCancelled.
        if (id == R.id.ksb_common_btn_close) {
            if (withdrawListener != null) {
                withdrawListener.onCancel();
            }
            dismiss();
        } else if (id == R.id.ksb_common_btn_confirm) {
            if (withdrawListener != null) {
                withdrawListener.onConfirm();
            }
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismissal, so onCancelled follows confirm as well as close and the timed
        // dismiss.
        if (withdrawListener != null) {
            withdrawListener.onCancelled();
        }
    }

    /**
     * 提现dialog点击监听
     */
    public interface WithdrawListener extends DialogCallback {
        void onCancelled();
    }
}
