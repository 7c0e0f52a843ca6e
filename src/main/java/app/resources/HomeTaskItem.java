/*
 * Drives the home-screen header row of a RecyclerView: five floating coin and red-packet icons
 * with countdowns that persist across binds, a step-progress readout, a new-user gold counter, an
 * avatar and a pulsing view. The constructor subscribes to LiveEventBus header-update and
 * WeChat-login events and reads the saved login flag and step goal. Views exist only once
 * onBindViewHolder has run bindViews, so the public update methods return early while their views
 * are still null. Each bind finds the views again, attaches click listeners, restores countdowns
 * from start times kept in ConfigStore and starts the float animations. Reward, ad and bind
 * requests hand their results to callback objects that receive this item.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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

public class HomeTaskItem extends BaseItemDelegate {
    RelativeLayout coinOneLayout;
    private RelativeLayout stepLayout;
    TextView nameText;
    private TextView stepText;
    RelativeLayout redPacketTwoLayout;
    private TextView redPacketTwoCountdown;
    ImageView avatarImage;
    TextView titleText;
    private RelativeLayout ruleLayout;
    RelativeLayout redPacketOneLayout;
    RelativeLayout coinTwoLayout;
    RelativeLayout coinThreeLayout;
    private TextView coinOneCountdown;
    private TextView coinTwoCountdown;
    private TextView coinThreeCountdown;
    private TextView redPacketOneCountdown;
    private ImageView treasureImage;
    private StepGuideLayout stepCounter;
    private GoldCounterView goldCounter;
    private TextView bottomText;
    CountdownTimerView stepTimer;
    private TextView goldText;
    private ProgressBar progressBar;
    private ImageView leftDecoration;
    private ImageView rightDecoration;
    private TextView actionText;
    RewardAnimationView rewardAnimation;
    private boolean iconLoaded = false;

    private static final String ITEM_TAG = "HeaderTableItem";
    private static final int DEFAULT_PROGRESS = 500;
    public static final int MAX_PROGRESS = DEFAULT_PROGRESS;
    // 显示的总步数
    static int stepGoal = DEFAULT_PROGRESS;

    /**
     * 3 minutes minus 30 seconds: 180000 - 30000 = 150000 ms, so each icon countdown lasts 2.5
     * minutes.
     */
    private static final long COIN_COUNTDOWN_MILLIS = (1000L * 60L * 3L) - 30L * 1000;

    /**
     * One animator per floating icon, created on the first bind by startFloatAnimation and reused
     * on later binds.
     */
    private ObjectAnimator coinOneAnimator;
    private ObjectAnimator redPacketTwoAnimator;
    private ObjectAnimator redPacketOneAnimator;
    private ObjectAnimator coinThreeAnimator;
    private ObjectAnimator coinTwoAnimator;

    private ValueAnimator pulseAnimator;

    int selectedIndex = -1;
    Handler handler = new Handler(Looper.getMainLooper());

    // -1 表示尚无状态
    private int lastState = -1;

    public interface OnStepListener {
        void onDone();
    }

    OnStepListener listener;

    Activity activity;

    // 微信登录状态
    private boolean isLoggedIn;

    /**
     * The observers are registered before any view is bound, so events can arrive while the view
     * fields are still null; setStepProgress and updateNewUserGold return early in that case.
     */
    public HomeTaskItem(LifecycleOwner owner, Activity context) {
        observeHeaderUpdate(owner);
        observeWxLogin(owner);
        this.activity = context;
        isLoggedIn = ConfigStore.getBoolean("mmkv_wx_is_login", false);
        rewardAnimation = new RewardAnimationView(AppContext.getContext(), R.raw.an9);
        stepGoal = ConfigStore.getInt("mmkv_user_step_num", DEFAULT_PROGRESS);
    }

    /**
     * Posts the payload from RequestPayloadBuilder with the stored access token as the "token"
     * header; BindWxCallback receives this item and the activity to handle the response.
     */
    final void bindWechat() {
        String content = RequestPayloadBuilder.buildPayload(AppContext.getContext());
        HttpClient.post("https://api.appserver.example/tz-server/user/bindwx")
                .tag(this)
                .headers("token", DeviceInfo.getAccessToken())
                .params("content", content)
                .execute(new BindWxCallback(this, activity));
    }

    private View pulseView;

    // 初始化动画（不启动）
    private void initPulseAnimation() {
        // The animator is only created here; it starts in onViewAttachedToWindow and is cancelled
        // in onViewDetachedFromWindow, scaling pulseView between 1.0 and 1.1.
        pulseAnimator = AnimatorFactory.createPulseAnimator(pulseView, 1.0f, 1.1f);
    }

    /**
     * iconLoaded makes the Glide load run at most once per item, even though
     * setTreasureVisible(true) can be called many times.
     */
    private void loadTreasureImage() {
        if (!iconLoaded) {
            iconLoaded = true;
            FitCenter transform = new FitCenter();
            // The same FitCenter instance is used for ordinary results and, through
            // SvgRequestListener, for SvgDrawable results.
            Glide.with(treasureImage.getContext())
                    .load(R.drawable.fqy)
                    .optionalTransform(transform)
                    .optionalTransform(SvgDrawable.class, new SvgRequestListener(transform))
                    .into(treasureImage);
        }
    }

    /**
     * The layout's tag is set to Boolean false before a CoinCountdownTimer starts ticking every
     * 1000 ms over the given millis, writing into countdownTv.
     */
    private void startCountdown(View layout, TextView countdownTv, String bodyType, long millis) {
        layout.setTag(false);
        new CoinCountdownTimer(this, millis, 1000, countdownTv, layout, bodyType).start();
    }

    /**
     * Days only decide which form is printed, since hours are taken modulo 24. For example 3725000
     * ms gives 3725 s, so 1 h 2 min 5 s prints "01:02:05", and 150000 ms gives 150 s, which prints
     * "02:30".
     */
    String formatCountdown(long millis) {
        StringBuilder sb = new StringBuilder();
        // 将毫秒转换为秒
        long totalSeconds = millis / 1000;

        long day = totalSeconds / (24 * 3600);
        long hours = totalSeconds % (24 * 3600) / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;

        DecimalFormat df = new DecimalFormat("00");
        if (day > 0 || hours > 0) {
            sb.append(df.format(hours)).append(":");
            sb.append(df.format(minutes)).append(":");
            sb.append(df.format(seconds));
        } else {
            sb.append(df.format(minutes)).append(":");
            sb.append(df.format(seconds));
        }
        return sb.toString();
    }


    /**
     * The animator argument is a copy of the caller's field. A newly built animator reaches that
     * field only through storeFloatAnimator, so later binds get the existing one back; it is
     * cancelled and then restarted on the new view.
     */
    public void startFloatAnimation(View coinView, ObjectAnimator animator, int duration) {
        if (animator != null) {
            animator.cancel(); // 停止当前动画
        }

        if (animator == null) {
            // translationY runs 0 → 15 dp → 0 over duration ms and then restarts, giving one full
            // bob per duration.
            animator = ObjectAnimator.ofFloat(
                    coinView,
                    "translationY",
                    0f, dpToPx(15), 0f  // 上浮15dp再还原
            );
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator()); // 匀速运动
            animator.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
            animator.setRepeatMode(ValueAnimator.RESTART); // 重新开始
            storeFloatAnimator(coinView, animator);
        }

        if (animator != null) {
            animator.setTarget(coinView);
            animator.start();
        }
    }

    /**
     * Matches by view identity; a view that is not one of the five layouts is not stored, so it
     * gets a fresh animator on every call.
     */
    private void storeFloatAnimator(View coinView, ObjectAnimator animator) {
        if (coinView == coinOneLayout) {
            coinOneAnimator = animator;
        } else if (coinView == redPacketTwoLayout) {
            redPacketTwoAnimator = animator;
        } else if (coinView == redPacketOneLayout) {
            redPacketOneAnimator = animator;
        } else if (coinView == coinThreeLayout) {
            coinThreeAnimator = animator;
        } else if (coinView == coinTwoLayout) {
            coinTwoAnimator = animator;
        }
    }

    private float dpToPx(float dp) {
        // Uses the system display density rather than the activity's resources.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    // 更新新用户金币展示
    final void updateNewUserGold() {
        if (goldCounter == null) {
            return;
        }

        // The "from" value is the total shown last time, so the counter animates only the gain
        // since the previous update.
        int totalGold = ConfigStore.getInt("mmkv_new_user_gold_coin", 0);
        int fromGold = ConfigStore.getInt("mmkv_new_user_gold_coin_from", 0);

        DecimalFormat df = new DecimalFormat("0.0");
        // The total is divided by 100000 and shown with one decimal; for example 123456 gives
        // 1.23456, which prints "1.2".
        String digitStr = df.format(totalGold / 100000f);
        goldCounter.animateTo(fromGold, totalGold).start();
        goldText.setText("≈" + digitStr + "元");
        // Storing the current total as the next start value means a repeat call with no new gold
        // animates from a value to itself.
        ConfigStore.putInt("mmkv_new_user_gold_coin_from", totalGold);
    }

    private void observeWxLogin(LifecycleOwner owner) {
        LiveEventBus.get("key_main_wx", ItemSlot.class)
                .observe(owner, new HomeWxLoginObserver(this));
    }

    private void observeHeaderUpdate(LifecycleOwner owner) {
        LiveEventBus.get("key_home_header_update", Integer.class)
                .observe(owner, new HeaderUpdateObserver(this));
    }

    public void setStepProgress(int progress) {
        if (stepText == null) {
            return;
        }

        stepProgress = progress;

        // The percentage is clamped to 1..100. With stepGoal 500, progress 250 gives 50, so state
        // 1 with 250 steps left; progress 600 gives 120, clamped to 100, so state 2.
        float value = ((float) progress / stepGoal) * 100;
        float accuVal = value;
        if (value < 1) {
            accuVal = 1;
        } else if (value > 100) {
            accuVal = 100;
        }

        stepText.setText(progress + "");

        // Zero steps clears the recorded state first; the state is then set again just below.
        if (progress == 0) {
            resetLastState();
        }

        if (accuVal >= 100) {
            updateLastState(2, stepGoal);
        } else if (accuVal < 100) {
            updateLastState(1, stepGoal - progress);
        }
    }

    int stepProgress;
    void showRewardFetch(AdShower adShower, int gold, int currencyType) {
        adShower.showRewardAd(activity, new RewardDialogCallback(this, currencyType, gold));
    }

    private void resetLastState() {
        lastState = -1;
    }

    /**
     * Configures stepTimer with StepTimerCallback and runs it for 60 seconds.
     */
    private void startStepTimer() {
        stepTimer.configure(0, new StepTimerCallback(this));
        stepTimer.setDuration(1000L * 60);
        stepTimer.start();
    }

    /**
     * When offline, shows the "network poor, try later" message centred on screen before returning
     * false, so callers only need to test the result.
     */
    final boolean checkNetwork() {
        boolean isConnected = NetworkUtil.isConnected();
        if (!isConnected) {
            ReportHelper.reportDetailed(R.layout.zrs,
                    "网络不给力，请稍后重试", Gravity.CENTER,0,0);
        }
        return isConnected;
    }

    @SuppressLint("ResourceAsColor")
    private void bindViews(View itemView) {
        avatarImage = itemView.findViewById(R.id.t0q);

        titleText = itemView.findViewById(R.id.ax2);

        ruleLayout = itemView.findViewById(R.id.cu3);

        coinOneLayout = itemView.findViewById(R.id.c32);
        redPacketTwoLayout = itemView.findViewById(R.id.kv0);
        redPacketOneLayout = itemView.findViewById(R.id.h6z);
        coinThreeLayout = itemView.findViewById(R.id.gry);
        coinTwoLayout = itemView.findViewById(R.id.tl6);
        coinOneCountdown = itemView.findViewById(R.id.dkv);
        coinTwoCountdown = itemView.findViewById(R.id.j1y);
        coinThreeCountdown = itemView.findViewById(R.id.xia);
        redPacketOneCountdown = itemView.findViewById(R.id.p04);
        redPacketTwoCountdown = itemView.findViewById(R.id.mli);
        treasureImage = itemView.findViewById(R.id.b0o);
        stepText = itemView.findViewById(R.id.fuq);
        actionText = itemView.findViewById(R.id.k86);
        goldCounter = itemView.findViewById(R.id.xy5);
        goldText = itemView.findViewById(R.id.v99);
        stepTimer = itemView.findViewById(R.id.o0k);
        stepCounter = itemView.findViewById(R.id.ejq);
        bottomText = itemView.findViewById(R.id.yn9);
        leftDecoration = itemView.findViewById(R.id.wtg);
        rightDecoration = itemView.findViewById(R.id.sg2);

        // stepLayout and stepCounter are looked up with the same id, so both fields refer to the
        // same view.
        stepLayout = itemView.findViewById(R.id.ejq);

        nameText = itemView.findViewById(R.id.isc);

        // pulseView must be found before initPulseAnimation runs at the end of this method,
        // because the animator targets it.
        pulseView = itemView.findViewById(R.id.j6t);

        stepCounter.init();

        stepCounter.setOnClickListener(new GuideClickListener(this));

        ruleLayout.setOnClickListener(new ViewClickListener(this));

        actionText.setOnClickListener(new ActionClickListener(this));

        initPulseAnimation();
    }

    /**
     * Only states 1, 2 and 3 are recorded; any other value leaves lastState as it was. stepGoalVal
     * does not affect the result.
     */
    private void updateLastState(int newState, int stepGoalVal) {
        switch (newState) {
            case 1:
                lastState = newState;
                break;
            case 2:
                lastState = newState;
                break;
            case 3:
                lastState = newState;
                break;
            default:
        }
    }

    /**
     * Ids 1 to 5 map to coin one, two, three, red packet one and red packet two; other ids do
     * nothing. The stored start time lets refreshCoinCountdowns resume the countdown after a
     * rebind.
     */
    final void startCoinCountdown(int id) {
        if (id == 1) {
            ConfigStore.putLong("mmkv_home_coin_one", System.currentTimeMillis());
            startCountdown(coinOneLayout, coinOneCountdown, "限时金币", COIN_COUNTDOWN_MILLIS);
        } else if (id == 2) {
            ConfigStore.putLong("mmkv_home_coin_two", System.currentTimeMillis());
            startCountdown(coinTwoLayout, coinTwoCountdown, "限时金币", COIN_COUNTDOWN_MILLIS);
        } else if (id == 3) {
            ConfigStore.putLong("mmkv_home_coin_three", System.currentTimeMillis());
            startCountdown(coinThreeLayout, coinThreeCountdown, "限时金币", COIN_COUNTDOWN_MILLIS);
        } else if (id == 4) {
            ConfigStore.putLong("mmkv_home_red_p_one", System.currentTimeMillis());
            startCountdown(redPacketOneLayout, redPacketOneCountdown, "成就红包", COIN_COUNTDOWN_MILLIS);
        } else if (id == 5) {
            ConfigStore.putLong("mmkv_home_red_p_two", System.currentTimeMillis());
            startCountdown(redPacketTwoLayout, redPacketTwoCountdown, "限时红包", COIN_COUNTDOWN_MILLIS);
        }
    }

    /*
       检测图标倒计时状态
    */
    private long getRemainingCoinTime(String key) {
        // A key that was never written reads as 0, so the elapsed time equals the current epoch
        // time, the difference is far below zero and the result is 0.
        long startMillis = ConfigStore.getLong(key, 0L);
        long diff = COIN_COUNTDOWN_MILLIS - (System.currentTimeMillis() - startMillis);
        // Less than one second left counts as finished. For example, started 100 s ago gives
        // 150000 - 100000 = 50000 ms remaining.
        if (diff <= 1000) return 0;
        else return diff;
    }

    /**
     * Only countdowns that are still pending restart, each with its remaining time. All five icons
     * are then made visible whatever their countdown state.
     */
    private void refreshCoinCountdowns() {
        long timeOne = getRemainingCoinTime("mmkv_home_coin_one");
        if (timeOne > 0) {
            startCountdown(coinOneLayout, coinOneCountdown, "限时金币", timeOne);
        }

        long timeTwo = getRemainingCoinTime("mmkv_home_coin_two");
        if (timeTwo > 0) {
            startCountdown(coinTwoLayout, coinTwoCountdown, "限时金币", timeTwo);
        }

        long timeThree = getRemainingCoinTime("mmkv_home_coin_three");
        if (timeThree > 0) {
            startCountdown(coinThreeLayout, coinThreeCountdown, "限时金币", timeThree);
        }

        long redPacketOne = getRemainingCoinTime("mmkv_home_red_p_one");
        if (redPacketOne > 0) {
            startCountdown(redPacketOneLayout, redPacketOneCountdown, "成就红包", redPacketOne);
        }

        long timeFour = getRemainingCoinTime("mmkv_home_red_p_two");
        if (timeFour > 0) {
            startCountdown(redPacketTwoLayout, redPacketTwoCountdown, "限时红包", timeFour);
        }

        coinOneLayout.setVisibility(View.VISIBLE);
        coinTwoLayout.setVisibility(View.VISIBLE);
        coinThreeLayout.setVisibility(View.VISIBLE);
        redPacketOneLayout.setVisibility(View.VISIBLE);
        redPacketTwoLayout.setVisibility(View.VISIBLE);

        if (isLoggedIn) {
            String imgUrl = ConfigStore.getString("mmkv_wx_user_header", "");
            Glide.with(activity).load(imgUrl).into(avatarImage);
        }

        updateNewUserGold();

        // Applies the saved step total, so the readout is correct right after binding rather than
        // waiting for the next header event.
        setStepProgress(ConfigStore.getInt("mmkv_user_step_total_time", 0));
    }

    /**
     * Builds a rewarded ad of type 0 with the given timeout; RewardResultCallback receives
     * callback2, the timeout and the gold amount.
     */
    void requestReward(int timeout, int gold, Callback2 callback2) {
        new RewardAdHelper.Builder()
                .setTimeout(timeout)
                .setAdType(0)
                .build()
                .showRewardAd(activity, new RewardResultCallback(this, callback2, timeout, gold));
    }

    final void openPage(int sourceType) {
        AdGate.open(activity, sourceType, 0, null);
    }

    private void setClickListeners() {
        coinOneLayout.setOnClickListener(new CoinClickListener2(this));
        coinTwoLayout.setOnClickListener(new GatedClickListener(this));
        coinThreeLayout.setOnClickListener(new CoinThreeClickListener(this));
        redPacketOneLayout.setOnClickListener(new CoinClickListener(this));
        redPacketTwoLayout.setOnClickListener(new RedPacketTwoClickListener(this));
        avatarImage.setOnClickListener(new AvatarClickListener(this));
    }

    public void setTreasureVisible(boolean visible) {
        if (treasureImage == null) {
            return;
        }
        if (visible) {
            treasureImage.setVisibility(View.VISIBLE);
            loadTreasureImage();
        } else {
            treasureImage.setVisibility(View.INVISIBLE);
        }
    }

    public void setListener(OnStepListener listener) {
        this.listener = listener;
    }

    /**
     * The null check covers attachment before bindViews has created the animator; the isRunning
     * check avoids restarting it on every attach.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (pulseAnimator != null && !pulseAnimator.isRunning()) {
            pulseAnimator.start();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (pulseAnimator != null && pulseAnimator.isRunning()) {
            pulseAnimator.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.sja;
    }

    /**
     * bindViews must run first because the listeners, countdowns and animations below all use the
     * fields it sets. The five float durations differ so the icons bob out of step.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViews(holder.itemView);
        setClickListeners();
        refreshCoinCountdowns();

        startFloatAnimation(coinOneLayout, coinOneAnimator, 5000);

        startFloatAnimation(redPacketTwoLayout, redPacketTwoAnimator, 4500);

        startFloatAnimation(redPacketOneLayout, redPacketOneAnimator, 4000);

        startFloatAnimation(coinThreeLayout, coinThreeAnimator, 5800);

        startFloatAnimation(coinTwoLayout, coinTwoAnimator, 5500);
    }

}
