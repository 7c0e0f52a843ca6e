/*
 * Full-screen dialog that cannot be cancelled by the user and shows a reward amount with a
 * withdraw button. The constructor plays an ad, decides eligibility from the amount, inflates the
 * layout to the display size, wires the views and then subscribes to login events. A withdraw
 * click on an eligible amount either starts a WeChat login, whose event later resumes the request,
 * or goes straight to a rewarded ad. Package-private methods such as showAd, withdraw and
 * showLoadingDialog are open to other classes in the package, which is how the callback objects
 * created here can reach them. The main-thread handler and the loading dialog are cleared when the
 * window detaches.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.DecimalFormat;

@SuppressLint("LongLogTag")
public class RewardDialog3 extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    Activity activity;
    float amount;
    RewardListener listener;
    ImageView withdrawButton;
    private ImageView closeButton;
    private TextView amountText;
    private TextView priceText;
    LoadingDialog loadingDialog;
    /**
     * True when amount is at least 0.3; it sets the withdraw button background and decides what a
     * withdraw click does.
     */
    private boolean eligible;
    private LinearLayout rewardLayout;
    /**
     * Set to true once a withdraw request is sent.
     */
    boolean withdrawing = false;

    private static final String LOG_TAG = "htt.ThroughTrainFourStepDialog";
    private static final boolean ENABLE_LOG = false;

    public RewardDialog3(Activity activity, float amount, LifecycleOwner lifecycleOwner) {
        super(activity, ResourceIds7.LayoutIds.dialogStyle);
        this.activity = activity;
        // Runs before amount is assigned; the ad call only needs the activity.
        playAd();
        this.amount = amount;
        // The float is widened to double for this check, and 0.3f is slightly above 0.3, so an
        // amount of 0.3 counts as eligible while 0.29 does not.
        if (this.amount >= 0.3) {
            eligible = true;
        } else {
            eligible = false;
        }
        // Neither an outside touch nor the back key closes the dialog; only the close button or
        // code can.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(ResourceIds7.LayoutIds.dialogAnimation);
        //获取对话框布局
        @SuppressLint("InflateParams") View contentView = LayoutInflater.from(activity).inflate(ResourceIds7.ViewIds.withdrawDialogLayout, null);
        //获取当前屏幕的大小
        Display display = activity.getWindowManager().getDefaultDisplay();
        int screenWdith = display.getWidth();
        int screenHeight = display.getHeight();
        // Sizes the content to the full display width and height read above.
        setContentView(contentView, new ViewGroup.LayoutParams(screenWdith, screenHeight));
        // Must follow setContentView, because initView looks up its views inside that content.
        initView();
        // Subscribes last, once the views exist, bound to the given owner so the observer stops
        // with that owner's lifecycle.
        observeEvents(lifecycleOwner);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Both cancel and dismiss report onDismissed; the listener is optional.
        if (listener != null) listener.onDismissed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds7.DrawableConstants.closeButton) {
            // 取消
            DialogCallback innerListener = listener;
            // The listener's onCancel runs while the dialog is still showing; the dismiss that
            // follows also triggers onDismiss.
            if (innerListener != null) {
                innerListener.onCancel();
            }
            dismiss();
        } else if (id == ResourceIds7.DrawableConstants.withdrawButton) {
            if (eligible) {
                // 满足提现条件
                boolean isLogin = KeyValueStore2.getBoolean("mmkv_wx_is_login", false);
                if (!isLogin) {
                    WeChatLogin.login();
                } else {
                    requestReward(new BaseCallback(this));
                }
            } else {
                // 不满足提现条件
                showLoadingDialog();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A null token removes every pending message and callback, so none runs after the window
        // is gone; any loading dialog is closed as well.
        uiHandler.removeCallbacksAndMessages(null);
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) listener.onDismissed();
    }

    final void showGuide() {
        RewardTipUtils.getInstance().show(activity);
    }

    private void playAd() {
        AdGate.play(activity, 50, 0, null);
    }

    private void initView() {
        ImageView light = findViewById(ResourceIds7.DrawableConstants.lightImage);
        // Spins the light image a full turn every 5 seconds at constant speed, and a repeat count
        // of -1 makes it repeat forever.
        ObjectAnimator animator = ObjectAnimator.ofFloat(light, "rotation", 0F, 359F);
        animator.setDuration(5000);
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.start();
        rewardLayout = findViewById(ResourceIds7.DrawableConstants.rewardLayout);
        priceText = findViewById(ResourceIds7.DrawableConstants.priceText);
        amountText = findViewById(ResourceIds7.DrawableConstants.amountText);
        closeButton = findViewById(ResourceIds7.DrawableConstants.closeButton);
        withdrawButton = findViewById(ResourceIds7.DrawableConstants.withdrawButton);
        // Both buttons and both dialog events route back into this object's overrides.
        closeButton.setOnClickListener(this);
        withdrawButton.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
        noop();
        startPulseAnimation();
        // Loads the title font from assets each time a dialog is built.
        Typeface typeface = Typeface.createFromAsset(
                AppContext.getContext().getAssets(), "fonts/dialog_title.ttf");
        amountText.setTypeface(typeface);
        amountText.setText(StringUtil.format(ResourceIds7.ViewIds2.amountTitleFormat, amount));
        String amountStr = amount + "元";
        SpannableString spanString = new SpannableString(amountStr);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(50, true);
        // The span covers only the number and not the 元 suffix: for an amount of 0.5 the text is
        // "0.5元", endIndex is 3, and only "0.5" is drawn at 50dp.
        int endIndex = String.valueOf(amount).length();
        spanString.setSpan(span, 0, endIndex, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceText.setText(spanString);
        // Eligibility is shown only by the button background; the button stays clickable either
        // way, and onClick branches on the same flag.
        if (eligible) {
            withdrawButton.setBackgroundResource(ResourceIds7.DimenIds.withdrawEnabledBackground);
        } else {
            withdrawButton.setBackgroundResource(ResourceIds7.DimenIds.withdrawDisabledBackground);
        }
    }

    /**
     * Until a listener is set, cancel, dismiss and close events reach no one.
     */
    public void setListener(RewardListener listener) {
        this.listener = listener;
    }

    private void observeEvents(final LifecycleOwner lifecycleOwner) {
        // A WeChat login (104) made for the withdrawal goes on with it.
        LiveEventBus.get("key_main_wx", ItemSlot.class).observe(lifecycleOwner, slot -> {
            // Acts only while the dialog is showing, so events for other positions or after a
            // dismiss are ignored.
            if (slot.position == 104 && isShowing()) {
                requestReward(new BaseCallback(this));
            }
        });
    }

    private void startPulseAnimation() {
        // The scale goes from 1.0 to 1.1 and back within each 1-second cycle and repeats forever;
        // the update listener receives each frame's value.
        ValueAnimator localAninmator = ValueAnimator.ofFloat(1.0F, 1.1F, 1.0F);
        localAninmator.setDuration(1000);
        localAninmator.addUpdateListener(new PulseUpdateListener(this));
        localAninmator.addListener(new RestartAnimatorListener(this, localAninmator));
        localAninmator.setInterpolator(new LinearInterpolator());
        localAninmator.setRepeatCount(-1);
        localAninmator.setRepeatMode(ValueAnimator.RESTART);
        localAninmator.start();
    }

    final void resetRewardRecord() {
        // Resets the three stored reward-record values, then posts 141 on the home guide channel
        // so its observers can react.
        KeyValueStore2.putBoolean("mmkv_user_throuain_reward_record_is_used", false);
        KeyValueStore2.putInt("mmkv_user_throuain_reward_record_watch_ad_num", 0);
        KeyValueStore2.putFloat("mmkv_user_throuain_reward_record_gold_coin", 0);
        LiveEventBus.get("key_home_guide", Integer.class).post(141);
    }

    final void showLoadingDialog() {
        // Created once and then reused; the cancel listener is replaced on every call.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(activity, "");
        loadingDialog.setCancelable(true);
        loadingDialog.setOnCancelListener(new LoadingCancelListener(this));
        loadingDialog.show();
    }

    private void requestReward(Callback2 callback) {
        // Builds a new rewarded-ad helper for each request, with timeout 50 and ad type 0, and the
        // given callback receives the result.
        new RewardAdHelper.Builder()
                .setTimeout(50)
                .setAdType(0)
                .build()
                .showRewardAd(activity, callback);
    }

    void showAd(AdShower shower) {
        // Sets the top flag on the shared tip utility before the ad is shown.
        RewardTipUtils.getInstance().setTop(true);
        shower.show(activity, new AdResultCallback(this));
    }

    void withdraw(float withdrawAmount) {
        withdrawing = true;
        int showCount = AdArpuTracker.getShowCount();
        // The cast truncates toward zero: a revenue of 250 gives 2 coins, and 99 gives 0.
        int rewardCoins = (int) (AdArpuTracker.getRevenue() / 100);
        // Signs the show count, coins and amount with the fixed 0 and 1 arguments. The next
        // statement posts the result as the single content parameter with the access token header,
        // tagged with this dialog, and WithdrawResponseCallback handles the reply for this amount.
        String content = WithdrawSigner.sign(AppContext.getContext(), showCount, rewardCoins, withdrawAmount, 0, 1);
        ((PostRequestBuilder) ((PostRequestBuilder) ((PostRequestBuilder) HttpClient.post("https://api.service.example/tz-server/withdraw/withdraw").tag(this)).headers("token", DeviceInfo.getAccessToken())).params("content", content, new boolean[0])).execute(new WithdrawResponseCallback(this, activity, withdrawAmount));
    }

    final void showMessageDialog(String title, String content) {
        // Skips the dialog when there is no activity or it is finishing, so no dialog is attached
        // to an activity that is going away.
        if (activity == null || activity.isFinishing()) return;
        MessageDialog dialog = new MessageDialog(activity, content);
        dialog.show();
    }

    /**
     * Static bridge that lets a result task reach the private showAmountDialog.
     */
    static void handleResult(RewardDialog3 dialog, int stepAmount) {
        dialog.showAmountDialog(stepAmount);
    }

    private void showAmountDialog(int stepAmount) {
        // Values under 30000 show nothing; otherwise the value is divided by 100000 and shown with
        // one decimal, so 50000 becomes "0.5".
        if (stepAmount < 30000) return;
        String stepPrice = new DecimalFormat("0.0").format(stepAmount / 100000F);
        GoldCoinDialog goldCoinDialog = new GoldCoinDialog(activity, stepPrice);
        goldCoinDialog.setListener(new WithdrawCallback2(this));
        goldCoinDialog.show();
    }

    /**
     * Field initialisers run before the constructor body, so this main-looper handler already
     * exists there; its queue is cleared on detach.
     */
    Handler uiHandler = new Handler(Looper.getMainLooper());

    private void noop() {
    }

    /**
     * Extends DialogCallback, whose onCancel the close button calls. onDismissed follows both
     * cancel and dismiss, and this class never calls onResult.
     */
    public interface RewardListener extends DialogCallback {
        void onDismissed();
        void onResult(String result);
    }

}
