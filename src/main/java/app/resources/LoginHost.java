/*
 * Runs a home-list header item: each bind finds its views, attaches tap listeners, resumes
 * per-icon cooldowns and restarts looping float animations on five reward icons. Cooldown start
 * times live in ConfigStore, so a rebind or a new instance shows the time left instead of
 * restarting it. A step bar and receive button move between pending, ready and claimed states, and
 * the coin counter animates from the last shown total to the stored one. Icon taps pass a network
 * check, then go to a reward ad through requestStepReward, with lastStep recording the tapped
 * icon. Two LiveEventBus observers, registered in the constructor, carry header updates and WeChat
 * login results back into the item.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

import java.text.DecimalFormat;

public class LoginHost extends BaseItemDelegate {
    TextView titleText;
    private RelativeLayout containerLayout;
    ImageView avatarImage;

    /**
     * The five floating reward icons: three coins (indexes 1 to 3 in startCountdown) and two red
     * packets (4 and 5), each paired with a time label and an animator kept across binds.
     */
    RelativeLayout coinOneLayout;
    RelativeLayout redPacketTwoLayout;
    RelativeLayout redPacketOneLayout;
    RelativeLayout coinThreeLayout;
    RelativeLayout coinTwoLayout;
    private TextView coinOneTimeText;
    private TextView coinTwoTimeText;
    private TextView coinThreeTimeText;
    private TextView redPacketOneTimeText;
    private TextView redPacketTwoTimeText;
    private ObjectAnimator coinTwoAnimator;
    private ObjectAnimator coinThreeAnimator;
    private ObjectAnimator redPacketTwoAnimator;
    private ObjectAnimator redPacketOneAnimator;
    private ObjectAnimator coinOneAnimator;
    private static final String HEADER_TABLE_ITEM_TAG = "HeaderTableItem";

    private GoldCounterView coinView;
    private TextView rewardText;
    private ImageView rewardIcon;
    private ImageView giftImage;
    private TextView stepCountText;
    private ProgressBar stepProgressBar;
    /**
     * Set as soon as the gift load is requested, so later setGiftVisible(true) calls show the
     * image without loading it again.
     */
    private boolean isGiftLoaded = false;
    private TextView helpText;
    private ReceiveButton receiveButton;
    RewardAnimationView rewardAnimation;

    /**
     * Last state applied by updateStepButton (1, 2 or 3); -1 means none, so the next update
     * restyles the button whatever its state.
     */
    private int stepState = -1;


    private static final int FALLBACK_STEP_NUM = 500;

    /**
     * Cooldown length for every reward icon: 150000 ms, which formatCountdown shows as 02:30.
     */
    private static final long COUNTDOWN_MS = 150000L;

    /**
     * Step goal that marks 100%; it is static, so each constructor overwrites it with the stored
     * value for every instance.
     */
    static int stepNum = 500;
    public static final int DEFAULT_STEP_NUM = 500;
    StepListener listener;
    /**
     * Index of the icon whose claim is under way, set by claimCoin before the reward ad; -1 until
     * the first claim.
     */
    int lastStep = -1;
    private boolean isLoggedIn;
    /**
     * Last count given to setStepProgress; refreshCountdowns applies it again after each bind.
     */
    int currentStep;

    private TextView coinText;
    CountdownTimerView timerView;
    TextView subtitleText;
    Activity activity;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    Handler uiHandler = new Handler(Looper.getMainLooper());

    public interface StepListener {
        void onFinished();
    }

    /**
     * The observers are tied to lifecycleowner, so they receive events only while that owner is
     * active.
     */
    public LoginHost(LifecycleOwner lifecycleowner, Activity activity) {
        observeHeaderUpdate(lifecycleowner);
        observeWeChatLogin(lifecycleowner);
        this.activity = activity;

        // Read once here; refreshCountdowns uses it to decide whether to load the stored avatar
        // URL.
        isLoggedIn = ConfigStore.get("mmkv_wx_is_login", false);
        rewardAnimation = new RewardAnimationView(AppContext.getContext(), R.raw.an9);
        stepNum = ConfigStore.get("mmkv_user_step_num", DEFAULT_STEP_NUM);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dzp;
    }

    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position) {

        // Views, listeners, countdowns and animations are set up again on every bind, and any
        // animator kept from an earlier bind is reused rather than rebuilt.
        bindViews(holder.itemView);
        bindClickListeners();
        refreshCountdowns();
        // Durations differ between 4000 and 5800 ms, so the icons don't bob in step with each
        // other.
        startFloatAnimator(coinOneLayout, coinOneAnimator, 5000);
        startFloatAnimator(redPacketTwoLayout, redPacketTwoAnimator,  4500);
        startFloatAnimator(redPacketOneLayout, redPacketOneAnimator, 4000);
        startFloatAnimator(coinThreeLayout, coinThreeAnimator, 5800);
        startFloatAnimator(coinTwoLayout, coinTwoAnimator, 5500);
    }

    @SuppressLint("ResourceAsColor")
    private void bindViews(View itemView) {
        avatarImage = itemView.findViewById(R.id.t0q);
        titleText = itemView.findViewById(R.id.ax2);

        containerLayout = itemView.findViewById(R.id.cu3);
        coinOneLayout = itemView.findViewById(R.id.c32);

        redPacketTwoLayout = itemView.findViewById(R.id.kv0);

        redPacketOneLayout = itemView.findViewById(R.id.h6z);

        coinThreeLayout = itemView.findViewById(R.id.gry);

        coinTwoLayout = itemView.findViewById(R.id.tl6);

        coinOneTimeText = itemView.findViewById(R.id.dkv);

        coinTwoTimeText = itemView.findViewById(R.id.j1y);

        coinThreeTimeText = itemView.findViewById(R.id.xia);

        redPacketOneTimeText = itemView.findViewById(R.id.p04);

        redPacketTwoTimeText = itemView.findViewById(R.id.mli);
        giftImage = itemView.findViewById(R.id.b0o);
        stepCountText = itemView.findViewById(R.id.fuq);
        stepProgressBar = itemView.findViewById(R.id.eht);
        helpText = itemView.findViewById(R.id.k86);
        coinView = itemView.findViewById(R.id.xy5);
        coinText = itemView.findViewById(R.id.v99);
        timerView = itemView.findViewById(R.id.o0k);
        receiveButton = itemView.findViewById(R.id.ejq);
        rewardText = itemView.findViewById(R.id.yn9);
        rewardIcon = itemView.findViewById(R.id.wtg);
        subtitleText = itemView.findViewById(R.id.isc);

        // Each listener holds this item so it can call back into it when tapped.
        receiveButton.setOnClickListener(new ReceiveClickListener(this));

        containerLayout.setOnClickListener(new RuleClickListener(this));

        helpText.setOnClickListener(new HelpClickListener(this));

        // The header timer is configured with TimerFinishListener and restarted with a 60000 ms
        // duration on every bind.
        timerView.configure(0, new TimerFinishListener(this));
        timerView.setDuration(60000L);
        timerView.start();
    }

    private void bindClickListeners() {
        coinOneLayout.setOnClickListener(new CoinOneClickListener(this));

        coinTwoLayout.setOnClickListener(new CoinTwoClickListener(this));

        coinThreeLayout.setOnClickListener(new CoinThreeClickListener(this));

        redPacketOneLayout.setOnClickListener(new RedPacketOneClickListener(this));

        redPacketTwoLayout.setOnClickListener(new RedPacketTwoClickListener(this));

        avatarImage.setOnClickListener(new StartActivityClickListener(this));
    }

    /**
     * Resumes each cooldown still running. Example: an icon claimed 60000 ms ago has 150000 -
     * 60000 = 90000 ms left and shows 01:30; one with a second or less left is skipped and stays
     * claimable.
     */
    private void refreshCountdowns() {
        long remaining1 = getRemainingMillis("mmkv_home_coin_one");
        if (remaining1 > 0L) {
            startCoinCountdown(coinOneLayout, coinOneTimeText, "限时金币", remaining1);
        }
        long remaining2 = getRemainingMillis("mmkv_home_coin_two");
        if (remaining2 > 0L) {
            startCoinCountdown(coinTwoLayout, coinTwoTimeText, "限时金币", remaining2);
        }
        long remaining3 = getRemainingMillis("mmkv_home_coin_three");
        if (remaining3 > 0L) {
            startCoinCountdown(coinThreeLayout, coinThreeTimeText, "限时金币", remaining3);
        }
        long remaining4 = getRemainingMillis("mmkv_home_red_p_one");
        if (remaining4 > 0L) {
            startCoinCountdown(redPacketOneLayout, redPacketOneTimeText, "成就红包", remaining4);
        }

        long remaining5 = getRemainingMillis("mmkv_home_red_p_two");
        if (remaining5 > 0L) {
            startCoinCountdown(redPacketTwoLayout, redPacketTwoTimeText, "限时红包", remaining5);
        }

        // Icons are always shown; a running cooldown is marked by the false tag set in
        // startCoinCountdown, not by hiding the icon.
        coinOneLayout.setVisibility(View.VISIBLE);
        coinTwoLayout.setVisibility(View.VISIBLE);
        coinThreeLayout.setVisibility(View.VISIBLE);
        redPacketOneLayout.setVisibility(View.VISIBLE);
        redPacketTwoLayout.setVisibility(View.VISIBLE);

        if (isLoggedIn) {
            String header =  ConfigStore.get("mmkv_wx_user_header", "");
            Glide.with(activity).load(header).into(avatarImage);
        }

        updateGoldCoin();

        // Ad id 46 is shown on every refresh, which here means on every bind.
        showReward(46);
        // Applies the saved count to the freshly bound bar and button.
        setStepProgress(currentStep);

    }

    /**
     * Animates from the total shown last time to the stored total, then saves that total as the
     * next starting point, so later calls only animate newly added coins. Example: 250000 coins
     * gives 250000 / 100000 = 2.5, shown as ≈2.5元.
     */
    final void updateGoldCoin() {
        // The coin view is null until the first bind.
        if (coinView == null) return;
        // 1. 准备参数
        int currentCoins =  ConfigStore.get("mmkv_new_user_gold_coin", 0);
        int previousCoins =  ConfigStore.get("mmkv_new_user_gold_coin_from", 0);
        DecimalFormat df = new DecimalFormat("0.0");
        float rmbAmount = currentCoins / 100000.0f;
        String rmbText = df.format(rmbAmount);

        coinView.animateTo(previousCoins, currentCoins).start();
        coinText.setText("≈" + rmbText + "元");

        ConfigStore.put("mmkv_new_user_gold_coin_from", currentCoins);
    }

    /**
     * Starts a full cooldown for icon btnIdx and saves the current time as its start, so
     * refreshCountdowns can resume it later; any index outside 1 to 5 does nothing.
     */
    final void startCountdown(int btnIdx) {
        if (btnIdx == 1) {
            ConfigStore.put("mmkv_home_coin_one", System.currentTimeMillis());
            this.startCoinCountdown(this.coinOneLayout, this.coinOneTimeText, "限时金币", COUNTDOWN_MS);
        } else if (btnIdx == 2) {
            ConfigStore.put("mmkv_home_coin_two", System.currentTimeMillis());
            this.startCoinCountdown(this.coinTwoLayout, this.coinTwoTimeText, "限时金币", COUNTDOWN_MS);
        } else if (btnIdx == 3) {
            ConfigStore.put("mmkv_home_coin_three", System.currentTimeMillis());
            this.startCoinCountdown(this.coinThreeLayout, this.coinThreeTimeText, "限时金币", COUNTDOWN_MS);
        } else if (btnIdx == 4) {
            ConfigStore.put("mmkv_home_red_p_one", System.currentTimeMillis());
            this.startCoinCountdown(this.redPacketOneLayout, this.redPacketOneTimeText, "成就红包", COUNTDOWN_MS);
        } else if (btnIdx == 5) {
            ConfigStore.put("mmkv_home_red_p_two", System.currentTimeMillis());
            this.startCoinCountdown(this.redPacketTwoLayout, this.redPacketTwoTimeText, "限时红包", COUNTDOWN_MS);
        }


    }

    private void resetStepState() {
        this.stepState = -1;
    }

    final boolean checkNetwork() {

        boolean connected = NetworkUtil.isConnected();
        if (!connected) {
            // Shows a centred message with the zrs layout; callers must stop when this returns
            // false.
            ReportHelper.reportDetailed(R.layout.zrs, "网络不给力，请稍后重试", Gravity.CENTER, 0, 0);
        }

        return connected;
    }


    /**
     * Claims icon btnIdx (see startCountdown) with a reward video, unless its countdown still
     * runs (a false tag).
     */
    final void claimCoin(View layout, int btnIdx) {
        if (!checkNetwork()) {
            return;
        }
        // A null tag means no cooldown was ever started on this icon, so it counts as claimable.
        if (layout.getTag() != null && !(Boolean) layout.getTag()) {
            ReportHelper.reportDetailed(R.layout.zrs, "金币还未到领取时间\n请耐心等待", Gravity.CENTER, 0, 0);
            return;
        }
        // Recorded before the ad so the ad's callback can tell which icon was claimed.
        lastStep = btnIdx;
        requestStepReward(43, 3, null);
    }

    final void showReward(int adId) {
         AdGate.show(this.activity, adId, 0, null);
    }

    private void observeWeChatLogin(LifecycleOwner lifecycleOwner) {
        // WeChat login results posted on this key are handed to LoginObserver.
        LiveEventBus
                .get("key_main_wx", ItemSlot.class).observe(lifecycleOwner, new LoginObserver(this));
    }

    /**
     * Sets the step progress.
     * Progress is clamped between 1 and 100 for visual effect.
     * @param currentStep The current step count.
     */
    public void setStepProgress(int currentStep) {
        // Nothing is stored before the views are bound, so the next bind shows the older
        // currentStep.
        if (stepProgressBar == null) return;
        this.currentStep = currentStep;
        // Calculate target progress percentage (clamped 1-100)
        float targetProgress = (float)currentStep / stepNum * 100f;
        if (targetProgress < 1f) {
            targetProgress = 1f;
        } else if (targetProgress > 100f) {
            targetProgress = 100f;
        }

        stepProgressBar.setProgress((int) targetProgress);

        stepCountText.setText("" + currentStep);

        // A count of zero clears stepState, so the next updateStepButton call restyles the button
        // even if the state number did not change.
        if (currentStep == 0) {
            this.resetStepState();
        }


        // A full bar enables the button and shows the goal; otherwise the button stays disabled
        // and shows the steps still needed, for example 500 - 120 = 380.
        if (targetProgress >= 100) {
            updateStepButton(2, stepNum);
        } else if (targetProgress < 100) {
            updateStepButton(1, stepNum - currentStep);
        }


    }

    public void setStepListener(StepListener listener) {
        this.listener = listener;
    }

    // Time left of the countdown started at the saved timestamp; 0 once less than a second remains
    private long getRemainingMillis(String key) {
        long savedTime = ConfigStore.get(key, 0L);
        // Example: a key that was never saved reads 0, so remaining is far below zero and the icon
        // counts as ready.
        long remaining = COUNTDOWN_MS - (System.currentTimeMillis() - savedTime);
        if (remaining > 1000L) {
            return remaining;
        }
        return 0L;
    }

    /**
     * A kept animator is cancelled, moved to the target and restarted; otherwise a new one is
     * built. The result is handed to keepFloatAnimator because assigning the parameter does not
     * change the field that was passed in.
     */
    public void startFloatAnimator(View target, ObjectAnimator animator, int duration) {

        if (animator != null) {
            animator.cancel();
            animator.setTarget(target);
        }
        if(animator == null) {
            // Moving 0 to 15 dp and back to 0 with RESTART loops without a jump, since each cycle
            // ends where the next one begins.
            animator = ObjectAnimator.ofFloat(target,"translationY",0,toPx(15f),0);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            animator.setRepeatMode(ObjectAnimator.RESTART);
        }
        if (animator != null) animator.start();
        keepFloatAnimator(target, animator);
    }

    private void keepFloatAnimator(View target, ObjectAnimator animator) {
        // Views are matched by identity; a view that is none of the five icons has no animator
        // kept.
        if (target == coinOneLayout) coinOneAnimator = animator;
        else if (target == redPacketTwoLayout) redPacketTwoAnimator = animator;
        else if (target == redPacketOneLayout) redPacketOneAnimator = animator;
        else if (target == coinThreeLayout) coinThreeAnimator = animator;
        else if (target == coinTwoLayout) coinTwoAnimator = animator;
    }

    private float toPx(float dp) {
        // Uses the system display density. Example: at density 2.0, 15 dp becomes 30 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * The false tag makes claimClaim refuse the icon; the timer ticks every 1000 ms for durationMs
     * and gets the label and time view it updates.
     */
    private void startCoinCountdown(View view, TextView timeView, String title, long durationMs) {
        view.setTag(Boolean.valueOf(false));
        CoinCountdownTimer timer = new CoinCountdownTimer(this, durationMs, 1000L, timeView, view, title);
        timer.start();
    }

    /**
     * Millis are cut down to whole seconds, and whole days are dropped from the text. Examples:
     * 150000 ms gives 02:30; 3725000 ms gives 01:02:05; 90000000 ms, which is 25 hours, gives
     * 01:00:00.
     */
    String formatCountdown(long millis) {
        StringBuilder text = new StringBuilder();
        long totalSeconds = millis / 1000L;
        long days = totalSeconds / 86400L;
        long hours = (totalSeconds % 86400L) / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        DecimalFormat format = new DecimalFormat("00");
        if (days > 0L || hours > 0L) {
            text.append(format.format(hours));
            text.append(":");
            text.append(format.format(minutes));
            text.append(":");
            text.append(format.format(seconds));
        } else {
            text.append(format.format(minutes));
            text.append(":");
            text.append(format.format(seconds));
        }
        return text.toString();
    }

    public void setGiftVisible(boolean visible) {
        if (this.giftImage == null) {
            return;
        }
        if (visible) {
            this.giftImage.setVisibility(View.VISIBLE);
            this.loadGiftImage();
        } else {
            // INVISIBLE rather than GONE keeps the gift's space in the layout.
            this.giftImage.setVisibility(View.INVISIBLE);
        }
    }

    private void loadGiftImage() {
        if (!this.isGiftLoaded) {
            this.isGiftLoaded = true;
            FitCenter options = new FitCenter();

            // FitCenter is applied as an optional transform, so it is skipped for resource types
            // it can't handle; the same options are passed to the SvgDrawable transform as well.
            Glide.with(this.giftImage.getContext()).load(R.drawable.fqy).optionalTransform(options).optionalTransform(SvgDrawable.class, new SvgRequestListener(options)).into(this.giftImage);
            return;
        }
    }


    private void observeHeaderUpdate(LifecycleOwner lifecycleOwner) {
        // Integer events posted on this key are handed to HeaderUpdateObserver.
        LiveEventBus
                .get("key_home_header_update", Integer.class).observe(lifecycleOwner, new HeaderUpdateObserver(this));
    }



    /**
     * States are 1 (steps pending, disabled), 2 (goal reached, enabled, reward icon shown) and 3
     * (claimed, disabled, faded text). The text of states 1 and 2 updates on every call, while
     * colours, backgrounds and enabled state change only when the state differs from stepState.
     * Any other value changes nothing.
     */
    private void updateStepButton(int state, int remainingSteps) {
        switch (state) {
            case 1:
                rewardText.setText(StringUtil.format(R.string.vyk, remainingSteps));

                if (this.stepState != state) {
                    receiveButton.showDisabled();
                    receiveButton.setEnabled(false);
                    rewardText.setTextColor(StringUtil.getColor(R.color.rsz));
                    receiveButton.setBackgroundDrawable(AppContext.getContext().getDrawable(R.drawable.u5h));

                    rewardText.setTextColor(StringUtil.getColor(R.color.rsz));
                    rewardText.setAlpha(1.0F);
                    rewardIcon.setVisibility(View.GONE);
                }

                this.stepState = state;
                return;
            case 2:
                rewardText.setText(StringUtil.format(R.string.n5o, remainingSteps));
                if (this.stepState != state) {
                        receiveButton.showActive();
                        receiveButton.setEnabled(true);
                        receiveButton.setBackgroundDrawable(AppContext.getContext().getDrawable(R.drawable.yjp));
                        rewardText.setTextColor(StringUtil.getColor(com.mbridge.msdk.R.color.white));
                        rewardText.setAlpha(1.0F);
                        rewardIcon.setVisibility(View.VISIBLE);

                }

                this.stepState = state;
                return;
            case 3:

                if (this.stepState != state) {

                    receiveButton.showDisabled();
                    receiveButton.setEnabled(false);
                    receiveButton
                            .setBackgroundDrawable(AppContext.getContext().getDrawable(R.drawable.u5h));
                    rewardText.setText("今日奖励已领取");
                    rewardText.setTextColor(StringUtil.getColor(R.color.rsz));
                    rewardText.setAlpha(0.5F);
                    rewardIcon.setVisibility(View.GONE);
                }

                this.stepState = state;
            default:
                return;
        }
    }

    /**
     * The builder is given timeout but always ad type 0; StepRewardCallback receives timeout,
     * adType and the optional callback along with the ad's result.
     */
    void requestStepReward(int timeout, int adType, Callback2 callback) {
        new RewardAdHelper.Builder()
                .setTimeout(timeout).setAdType(0)
                .build()
                .showRewardAd(this.activity, new StepRewardCallback(this, callback, timeout, adType));
    }

    void showCoinDialog(AdShower showReward, int delta, int setTotal) {

        // ShowRewardCallback takes setTotal before delta, the reverse of this method's parameter
        // order.
        showReward.show(this.activity, new ShowRewardCallback(this, setTotal, delta));
    }

    final void bindWeChat() {

        // 1. 准备请求参数
        String content = RequestPayloadBuilder.buildPayload(AppContext.getContext());



        // 2. 发送网络请求
        PostRequestBuilder request = HttpClient.post("https://api.service.example/tz-server/user/bindwx")
                .tag(this)
                .headers("token", AppInfo.getAccessToken())
                .params("content",content, new boolean[0]);

        // The request is tagged with this item, and BindWeChatCallback gets the activity to act on
        // the reply.
        request.execute(new BindWeChatCallback(this, this.activity));
    }




}
