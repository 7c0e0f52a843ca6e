/*
 * Runs a prize wheel: a tap on the highlight view checks the network and the spin quota kept in
 * ConfigStore, then either requests a reward ad or records a spin and plays it. A spin runs three
 * AnimatorSets in a fixed order: the accelerating start from beginSpin, the linear spin-up from
 * startSpinUp, then the decelerating settle onto targetSlot from startSettle. Each stage is
 * started by the end listener of the one before. After the settle, the reward panel plays, and
 * onSpinEnd refreshes the counter, notifies the callback and clears isSpinning through finishSpin.
 * Between spins, a Handler loop shows the hand and replays an idle animator that targets this
 * view; the @Keep setters map a progress value to alpha, scale, translation and rotation
 * keyframes. Attach and detach create and tear down this machinery.
 */
package com.talvitor.server.walkcts.ui.main.wheel.view;

import app.resources.AdShower;
import app.resources.ConfigStore;
import app.resources.DateTimeUtils;
import app.resources.DpUtil;
import app.resources.EmptyAnimationView;
import app.resources.Logger2;
import app.resources.NetworkUtil;
import app.resources.RewardAdHelper;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.bumptech.glide.Glide;
import com.swandroid.ctserun.lite.R;

public class PrizeWheelView extends LinearLayout {

    public interface Callback2 {
        void onFinished();
    }

    /**
     * Shared by the idle loop and the press handling; removeCallbacksAndMessages(null) on it drops
     * every pending idle tick at once.
     */
    public final Handler handler = new Handler();
    public View glowView;
    public ViewGroup discView;

    public ImageView ringImage;
    public ImageView middleRing;
    public ImageView firstLight;
    public ImageView secondLight;
    public FrameLayout lightLayer;

    public ViewGroup wheel;
    public View pulseView;
    public HighLightView highLightView;
    public ImageView hand;

    public TextView remainingText;
    public AnimatorSet pressAnimator;
    public AnimatorSet spinAnimator;
    public AnimatorSet resultAnimator;
    public AnimatorSet spinUpAnimator;
    public AnimatorSet idleAnimator;

    public final LinearInterpolator linearInterpolator = new LinearInterpolator();
    /**
     * Cubic-bezier curves: easeIn speeds up the first spin stage, easeOut slows the settle, and
     * the decelerate and accelerate curves shape the keyframe setters below.
     */
    public final Interpolator easeIn = PathInterpolatorCompat.create(0.55f, 0.055f, 0.675f, 0.19f);
    public final Interpolator easeOut = PathInterpolatorCompat.create(0.215f, 0.61f, 0.355f, 1.0f);
    public final Interpolator standardInterpolator = PathInterpolatorCompat.create(0.4f, 0.0f, 0.2f, 1.0f);
    public final Interpolator decelerateInterpolator = PathInterpolatorCompat.create(0.0f, 0.0f, 0.7f, 1.0f);
    public final Interpolator accelerateInterpolator = PathInterpolatorCompat.create(0.3f, 0.0f, 1.0f, 1.0f);
    public EmptyAnimationView rewardPanel;
    /**
     * Passed as is to RewardAdHelper by requestAd, so setActivity must be called before any ad
     * request; showAd checks it for null instead.
     */
    Activity activity;
    /**
     * Gate for scheduleIdleLoop: once detach sets it false, a tick that is already queued runs
     * once more but does not post another.
     */
    public boolean attached;

    /**
     * Set true by resetState when a spin begins; cleared by finishSpin, by a cancelled settle and
     * by detach. onWheelClick ignores taps while it is true.
     */
    public boolean isSpinning;
    /**
     * Kept so finishSpin can remove exactly the listener that showRewardPanel added.
     */
    public AnimatorListenerAdapter spinEndListener;
    /**
     * Starts true in onFinishInflate and becomes false only in resetState, so after the first spin
     * showHand keeps the hand hidden.
     */
    public boolean handVisible;
    public Callback2 callback;
    /**
     * Slot index among the 8 slots of 45 degrees used by buildSettleAnimators; startSettle sets it
     * before every settle.
     */
    public int targetSlot;


    /**
     * Ends the spin-up stage: it starts the settle, then drops its listeners and nulls the field
     * so that detach has no finished set to cancel.
     */
    public class SpinUpEndListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animator) {
            PrizeWheelView.this.startSettle();
            PrizeWheelView.this.spinUpAnimator.removeAllListeners();
            PrizeWheelView.this.spinUpAnimator = null;
        }
    }


    /**
     * Inflates the layout into this view, so the children already exist when onFinishInflate looks
     * them up.
     */
    public PrizeWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.id2, this);

    }


    /**
     * Lifetime spin count, 0 when nothing is stored yet.
     */
    public static int getTotalUsedCount() {
        return ConfigStore.getInt("MMKV_KEY_TOTAL_USED_COUNT", 0);
    }

    /**
     * The stored daily count is valid only if the last spin happened today; otherwise the day has
     * changed, and 0 is returned without any write. For example, a count of 7 saved yesterday
     * reads as 0.
     */
    public static int getDailyUsedCount() {
        boolean isToday = DateTimeUtils.isToday(ConfigStore.getLong("MMKV_KEY_DAILY_USED_LAST_TIME", 0L));
        if (isToday) {
            return ConfigStore.getInt("MMKV_KEY_DAILY_USED_COUNT", 0);
        } else {
            return 0;
        }
    }

    // 5 free spins a day plus 3 for every ad watched today, minus spins already used
    private int getRemainingCount() {
        int baseCount = (int) 5.0f;
        boolean watchedToday = DateTimeUtils.isToday(ConfigStore.getLong("MMKV_KEY_DAILY_WATCHED_AD_LAST_TIME", 0L));
        int i = 0;
        if (watchedToday) {
            i = ConfigStore.getInt("MMKV_KEY_DAILY_WATCHED_AD_COUNT", 0);
        }
        int perAdCount = (int) 3.0f;
        // For example, 2 ads watched today and 6 spins used give 5 + 2 * 3 - 6 = 5. If the ad
        // timestamp is from an earlier day but 7 spins were used today, the result is -2, which
        // callers treat as none left.
        return (baseCount + (i * perAdCount)) - getDailyUsedCount();
    }


    /**
     * The checks run in this order: network, an active spin, the press bounce, the daily cap, then
     * the remaining count. The bounce plays even when the tap ends in a toast or an ad request.
     */
    public void onWheelClick(View view) {
        if (!NetworkUtil.isAvailable()) {
            Logger2.INSTANCE.log("网络不给力，请稍后重试");
            return;
        }
        String str = "onClick, isSpinning = " + this.isSpinning;

        if (this.isSpinning) {
            return;
        }
        playPressAnimation();
        pressAnimator.start();
        // The hard cap of 20 spins a day is checked first, so ad credits beyond it never count.
        // For example, 6 ads allow 5 + 18 = 23 by the formula, but spinning stops at 20.
        if (getDailyUsedCount() >= ((int) 20.0f)) {
            Toast.makeText(getContext(), getResources().getString(R.string.nj3), Toast.LENGTH_SHORT).show();
        } else if (getRemainingCount() <= 0) {
            requestAd();
        } else {
            recordSpin();
        }
    }



    public void onRequestAdClick(View view) {
        requestAd();
    }

    /**
     * Shows a view from the layout, then asks for a reward ad; the result goes to
     * AdRequestCallback, which holds this view.
     */
    public final void requestAd() {
        findViewById(R.id.ty7).setVisibility(View.VISIBLE);

        new RewardAdHelper.Builder()
                .setTimeout(43)
                .setAdType(0)
                .build().showRewardAd(activity, new AdRequestCallback(this));
    }

    /**
     * The animation starts first and the counters follow. The isToday check must read the previous
     * spin's timestamp, so the timestamp is written last; writing it earlier would make every spin
     * continue the old count instead of restarting at 1 on a new day.
     */
    public final void recordSpin() {
        beginSpin();
        if (DateTimeUtils.isToday(ConfigStore.getLong("MMKV_KEY_DAILY_USED_LAST_TIME", 0L))) {
            ConfigStore.putInt("MMKV_KEY_DAILY_USED_COUNT", ConfigStore.getInt("MMKV_KEY_DAILY_USED_COUNT", 0) + 1);
        } else {
            ConfigStore.putInt("MMKV_KEY_DAILY_USED_COUNT", 1);
        }
        ConfigStore.putInt("MMKV_KEY_TOTAL_USED_COUNT", getTotalUsedCount() + 1);
        ConfigStore.putLong("MMKV_KEY_DAILY_USED_LAST_TIME", System.currentTimeMillis());
    }

    /**
     * Shows one of three states: cap reached (count hidden), spins left (count shown) or none left
     * (other background, count hidden). It runs on inflate and after each spin.
     */
    public final void updateCountDisplay() {
        if (getDailyUsedCount() >= ((int) 20.0f)) {
            this.highLightView.setBackgroundResource(R.drawable.t8b);
            remainingText.setVisibility(GONE);
            return;
        }
        if (getRemainingCount() > 0) {

            this.highLightView.setBackgroundResource(R.drawable.t8b);
            remainingText.setVisibility(VISIBLE);
            int lowFood = getRemainingCount();
            remainingText.setText(getContext().getResources().getString(R.string.agy, lowFood));
        } else {
            this.highLightView.setBackgroundResource(R.drawable.ssw);
            remainingText.setVisibility(GONE);
        }


    }

    /**
     * A new idle animator is loaded on every attach and given the repeat listener again. attached
     * is set before scheduleIdleLoop because that method returns early while it is false.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.idleAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.zb_);
        this.idleAnimator.setTarget(this);
        this.idleAnimator.addListener(new IdleRepeatListener());
        this.idleAnimator.setInterpolator(linearInterpolator);

        this.attached = true;
        scheduleIdleLoop();
    }

    /**
     * Called at the start of a spin. The idle animator's listeners are removed before cancel,
     * because cancelling also reports an end and IdleRepeatListener would otherwise start it
     * again. Later idle runs play only once, until the next attach adds the listener back.
     */
    public final void resetState() {
        if (this.hand.getVisibility() == View.VISIBLE) {
            this.hand.setVisibility(GONE);
            this.handVisible = false;
        }
        this.isSpinning = true;
        if (this.rewardPanel.isAnimating()) {
            this.rewardPanel.cancelAnimation();
            this.rewardPanel.setVisibility(View.GONE);
        }
        if (idleAnimator != null) {
            idleAnimator.removeAllListeners();
            highLightView.setLightAlpha(0.0f);
            idleAnimator.cancel();
        }
    }

    /**
     * Each call clears pending ticks before posting, so repeated calls restart one 3240 ms cycle
     * instead of stacking several loops.
     */
    public void scheduleIdleLoop() {
        if (this.attached) {
            this.handler.removeCallbacksAndMessages(null);
            postShowHand();
            this.handler.postDelayed(this::scheduleIdleLoop, 3240L);
        }
    }

    /**
     * Runs 200 ms after onSpinEnd. It reopens the wheel to taps and restarts the idle loop that
     * playPressAnimation stopped.
     */
    public void finishSpin() {
        this.isSpinning = false;
        scheduleIdleLoop();
        this.rewardPanel.removeAnimatorListener(this.spinEndListener);
    }

    /**
     * A new SpinEndListener is stored for each play, so finishSpin can remove it and a later play
     * will not call onSpinEnd twice.
     */
    public final void showRewardPanel() {
        this.rewardPanel.setVisibility(View.VISIBLE);
        this.rewardPanel.setAlpha(1.0f);
        this.spinEndListener = new SpinEndListener();
        this.rewardPanel.addAnimatorListener(this.spinEndListener);
        this.rewardPanel.playAnimation();
    }


    /**
     * The set must exist before buildSpinAnimators, which adds to this field; resetState marks the
     * spin as running before anything starts.
     */
    public void beginSpin() {
        this.spinAnimator = new AnimatorSet();
        resetState();
        buildSpinAnimators();
        this.spinAnimator.addListener(new SpinToSpinUpListener());
        this.spinAnimator.start();
    }


    /**
     * Built once and reused: the wheel shrinks to 0.9 over 240 ms, then both axes return to 1.0
     * over 200 ms. Clearing the handler stops the idle loop for the tap.
     */
    public final void playPressAnimation() {
        if (this.pressAnimator == null) {
            this.pressAnimator = new AnimatorSet();
            ObjectAnimator scaleDown = ObjectAnimator.ofFloat(this.wheel, "scaleX", 0.9f);
            scaleDown.setDuration(240L).setInterpolator(this.standardInterpolator);
            ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(this.wheel, "scaleY", 0.9f);
            scaleDownY.setDuration(240L).setInterpolator(this.standardInterpolator);
            ObjectAnimator scaleUp = ObjectAnimator.ofFloat(this.wheel, "scaleX", 1.0f);
            scaleUp.setDuration(200L).setInterpolator(this.standardInterpolator);
            ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(this.wheel, "scaleY", 1.0f);
            scaleUpY.setDuration(200L).setInterpolator(this.standardInterpolator);

            this.pressAnimator.play(scaleDown).with(scaleDownY).before(scaleUp).before(scaleUpY);
        }
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Second stage, started when the first stage ends; its end listener starts the settle.
     */
    public final void startSpinUp() {
        this.spinUpAnimator = new AnimatorSet();
        buildSpinUpAnimators();
        this.spinUpAnimator.addListener(new SpinUpEndListener());
        this.spinUpAnimator.start();
    }

    /**
     * targetSlot must be set before buildSettleAnimators reads it.
     */
    public final void startSettle() {
        targetSlot = 1;
        this.resultAnimator = new AnimatorSet();
        buildSettleAnimators();
        this.resultAnimator.addListener(new SettleListener());
        this.resultAnimator.start();
    }

    /**
     * The panel fade starts on the next frame without start(); finishSpin is delayed by the same
     * 200 ms, so the wheel accepts taps again only after the panel has faded.
     */
    public final void onSpinEnd() {
        updateCountDisplay();
        if (this.callback != null) {
            this.callback.onFinished();
        }
        this.rewardPanel.animate().alpha(0.0f).setDuration(200L);
        postDelayed(PrizeWheelView.this::finishSpin, 200L);

    }


    /**
     * A normal end shows the reward panel, which later leads to onSpinEnd. On cancel the panel
     * never plays, so the spinning flag and the idle loop are restored here instead.
     */
    public class SettleListener extends AnimatorListenerAdapter {

        @Override
        public void onAnimationEnd(Animator animator) {
            showRewardPanel();
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            PrizeWheelView.this.isSpinning = false;
            PrizeWheelView.this.scheduleIdleLoop();
        }
    }

    /**
     * The two lights fade straight away through ViewPropertyAnimator, outside the set. The set
     * lasts 1040 ms: the glow ends at 240 + 520 = 760 ms, the light layer at 480 + 560, and all
     * rotations run 1040 ms with easeIn. The disc and first light add 540 degrees to their current
     * angle, while the rings restart from 0.
     */
    public final void buildSpinAnimators() {
        this.firstLight.animate()
                .alpha(0.8f)
                .setDuration(300L)
                .start();
        this.secondLight.animate()
                .alpha(0.2f)
                .setDuration(300L)
                .start();

        ObjectAnimator lightAlpha = ObjectAnimator.ofFloat(this.glowView, "alpha", 1.0f);
        lightAlpha.setDuration(520L).setStartDelay(240L);
        ObjectAnimator lightAlphaLayer = ObjectAnimator.ofFloat(this.lightLayer, "alpha", 0.7f);
        lightAlphaLayer.setDuration(560L).setStartDelay(480L);
        ObjectAnimator pulseScale = ObjectAnimator.ofFloat(this.pulseView, "scaleX", 1.3f);
        pulseScale.setDuration(320L);
        ObjectAnimator pulseScaleY = ObjectAnimator.ofFloat(this.pulseView, "scaleY", 1.3f);
        pulseScaleY.setDuration(320L);
        ObjectAnimator discRotation = ObjectAnimator.ofFloat(this.discView, "rotation", this.discView.getRotation() + 540.0f);
        discRotation.setDuration(1040L).setInterpolator(this.easeIn);
        ObjectAnimator ringRotation = ObjectAnimator.ofFloat(this.ringImage, "rotation", 0.0f, 540.0f);
        ringRotation.setDuration(1040L).setInterpolator(this.easeIn);
        ObjectAnimator middleRotation = ObjectAnimator.ofFloat(this.middleRing, "rotation", 0.0f, 54.0f);
        middleRotation.setDuration(1040L).setInterpolator(this.easeIn);
        ObjectAnimator lightRotation = ObjectAnimator.ofFloat(this.firstLight, "rotation", this.firstLight.getRotation() + 540.0f);
        lightRotation.setDuration(1040L).setInterpolator(this.easeIn);

        this.spinAnimator.playTogether(lightAlpha, lightAlphaLayer, pulseScale, pulseScaleY, discRotation, ringRotation, middleRotation, lightRotation);
    }

    /**
     * Continues at a constant rate after the accelerating stage: the disc adds 990 degrees in 1000
     * ms and the rings 60 degrees. The first light runs 1040 ms, which sets the length of this
     * stage.
     */
    public final void buildSpinUpAnimators() {
        ObjectAnimator discRotation = ObjectAnimator.ofFloat(this.discView, "rotation", this.discView.getRotation() + 990.0f);
        discRotation.setDuration(1000L).setInterpolator(this.linearInterpolator);
        ObjectAnimator ringRotation = ObjectAnimator.ofFloat(this.ringImage, "rotation", this.ringImage.getRotation() + 60.0f);
        ringRotation.setDuration(1000L).setInterpolator(this.linearInterpolator);
        ObjectAnimator middleRotation = ObjectAnimator.ofFloat(this.middleRing, "rotation", this.middleRing.getRotation() + 60.0f);
        middleRotation.setDuration(1000L).setInterpolator(this.linearInterpolator);
        ObjectAnimator lightRotation = ObjectAnimator.ofFloat(this.firstLight, "rotation", this.firstLight.getRotation() + 990.0f);
        lightRotation.setDuration(1040L).setInterpolator(this.linearInterpolator);

        this.spinUpAnimator.playTogether(discRotation, ringRotation, middleRotation, lightRotation);
    }

    public final void buildSettleAnimators() {
        // rotate on to the target slot (8 slots of 45 degrees), at least one extra full turn
        float settleAngle = (float) ((8 - ((int) (this.discView.getRotation() / 45.0f)) % 8) - this.targetSlot) * 45.0f + 360.0f;
        // Example: from rotation 0, the disc reaches 540 + 990 = 1530. 1530 / 45 = 34, and 34 % 8
        // = 2, so the angle is (8 - 2 - 1) * 45 + 360 = 585 and the disc ends at 2115, which is
        // 315 mod 360. This guard matters for larger slots: targetSlot 3 with a remainder of 7
        // gives 270, which becomes 630.
        if (settleAngle < 360.0f) {
            settleAngle += 360.0f;
        }

        // 5 ms per degree, so 585 degrees take 2925 ms; the rings turn a sixth of the disc angle,
        // 97.5 degrees here.
        long settleDuration = (long) (settleAngle * 5.0f);
        float ringAngle = settleAngle / 6.0f;
        ObjectAnimator lightAlpha = ObjectAnimator.ofFloat(this.glowView, "alpha", 0.0f);
        lightAlpha.setDuration(1000L);
        ObjectAnimator lightAlphaLayer = ObjectAnimator.ofFloat(this.lightLayer, "alpha", 0.0f);
        lightAlphaLayer.setDuration(1000L);
        ObjectAnimator pulseScale = ObjectAnimator.ofFloat(this.pulseView, "scaleX", 1.0f);
        // The pulse returns to normal size only after the glow and layer have finished their 1000
        // ms fade.
        pulseScale.setDuration(320L).setStartDelay(1160L);
        ObjectAnimator pulseScaleY = ObjectAnimator.ofFloat(this.pulseView, "scaleY", 1.0f);
        pulseScaleY.setDuration(200L).setStartDelay(1160L);
        ObjectAnimator discRotation = ObjectAnimator.ofFloat(this.discView, "rotation", this.discView.getRotation() + settleAngle);
        discRotation.setDuration(settleDuration).setInterpolator(this.easeOut);
        ObjectAnimator ringRotation = ObjectAnimator.ofFloat(this.ringImage, "rotation", this.ringImage.getRotation() + ringAngle);
        ringRotation.setDuration(settleDuration).setInterpolator(this.easeOut);
        ObjectAnimator middleRotation = ObjectAnimator.ofFloat(this.middleRing, "rotation", this.middleRing.getRotation() + ringAngle);
        middleRotation.setDuration(settleDuration).setInterpolator(this.easeOut);
        ObjectAnimator lightRotation = ObjectAnimator.ofFloat(this.firstLight, "rotation", this.firstLight.getRotation() + settleAngle);
        lightRotation.setDuration(settleDuration).setInterpolator(this.easeOut);

        this.resultAnimator.playTogether(lightAlpha, lightAlphaLayer, pulseScale, pulseScaleY, discRotation, ringRotation, middleRotation, lightRotation);
    }

    public void refreshCounts() {
        getDailyUsedCount();
    }


    /**
     * Goes through the view's message queue, so showHand runs after the current pass instead of
     * inside the caller.
     */
    public void postShowHand() {
        post(this::showHand);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleared first so that a tick already running does not post another.
        this.attached = false;
        // Each set's listeners are removed before cancel, because cancel also reports an end, and
        // the chain listeners would then start the next stage on a detached view.
        if (this.pressAnimator != null) {
            this.pressAnimator.removeAllListeners();
            this.pressAnimator.cancel();
        }
        if (this.spinAnimator != null) {
            this.spinAnimator.removeAllListeners();
            this.spinAnimator.cancel();
        }
        if (this.spinUpAnimator != null) {
            this.spinUpAnimator.removeAllListeners();
            this.spinUpAnimator.cancel();
        }
        if (this.resultAnimator != null) {
            this.resultAnimator.removeAllListeners();
            this.resultAnimator.cancel();
        }
        this.handler.removeCallbacksAndMessages(null);
        // The cancelled chain will not reach finishSpin, so taps are allowed again after reattach.
        this.isSpinning = false;
        // onAttachedToWindow always runs before detach, so the idle animator exists here.
        this.idleAnimator.removeAllListeners();
        this.idleAnimator.cancel();
        clearAnimation();
    }


    /**
     * Runs before attach, so the idle animator does not exist yet. Every Glide load uses the same
     * drawable as its placeholder and dontAnimate, so the image is drawn at once without a
     * crossfade. A tap on the highlight view goes to onWheelClick.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.highLightView = (HighLightView) findViewById(R.id.g4_);
        this.pulseView = findViewById(R.id.db);
        this.glowView = findViewById(R.id.cu2);
        this.discView = (ViewGroup) findViewById(R.id.ybp);
        this.ringImage = (ImageView) findViewById(R.id.ur3);

        Glide.with(getContext())
                .load(R.drawable.i6y)
                .dontAnimate()
                .placeholder(R.drawable.i6y)
                .into(this.ringImage);
        Glide.with(getContext())
                .load(R.drawable.a4o)
                .dontAnimate()
                .placeholder(R.drawable.a4o)
                .into((ImageView) findViewById(R.id.e3q));
        Glide.with(getContext())
                .load(R.drawable.dyr)
                .dontAnimate()
                .placeholder(R.drawable.dyr)
                .into((ImageView) findViewById(R.id.u6l));
        this.remainingText = (TextView) findViewById(R.id.ock);

        this.lightLayer = (FrameLayout) findViewById(R.id.pym);
        this.middleRing = (ImageView) findViewById(R.id.vk_);

        Glide.with(getContext())
                .load(R.drawable.xha)
                .dontAnimate()
                .placeholder(R.drawable.xha)
                .into(this.middleRing);


        this.firstLight = (ImageView) findViewById(R.id.xgg);
        Glide.with(getContext())
                .load(R.drawable.nwq)
                .dontAnimate()
                .placeholder(R.drawable.nwq)
                .into(this.firstLight);
        this.secondLight = (ImageView) findViewById(R.id.uj5);
        Glide.with(getContext())
                .load(R.drawable.rzf)
                .dontAnimate()
                .placeholder(R.drawable.rzf)
                .into(this.secondLight);


        this.wheel = (ViewGroup) findViewById(R.id.tjn);
        this.rewardPanel = (EmptyAnimationView) findViewById(R.id.fih);

        this.highLightView.setVisibility(VISIBLE);
        this.hand = (ImageView) findViewById(R.id.f17);
        this.handVisible = true;
        this.highLightView.setOnClickListener(this::onWheelClick);
        updateCountDisplay();

    }


    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // When this view or an ancestor stops being visible, the reward panel is stopped and
        // hidden so it does not resume later.
        if (visibility != View.VISIBLE) {
            this.rewardPanel.cancelAnimation();
            this.rewardPanel.setVisibility(View.GONE);
        }
    }

    public void showHand() {
        // Called by each idle tick; the hand appears only until the first spin clears handVisible.
        this.hand.setVisibility(this.handVisible ? VISIBLE : GONE);
        this.idleAnimator.start();
    }

    @Keep
    public void setFirstLightAlpha(float progress) {
        // Keyframes: over 0–320 the alpha rises from 0 to 1 (decelerating), over 320–640 it holds
        // at 1, and over 640–1120 it falls back to 0 (accelerating). For example, at progress 880
        // the fraction is (880 - 640) / 480 = 0.5.
        if (progress <= 320.0f) {
            this.firstLight.setAlpha(this.decelerateInterpolator.getInterpolation((progress - 0.0f) / 320.0f) * 1.0f + 0.0f);
            return;
        }
        if (progress <= 640.0f) {
            this.firstLight.setAlpha(((progress - 320.0f) * 0.0f / 320.0f) + 1.0f);
        } else {
            this.firstLight.setAlpha(this.accelerateInterpolator.getInterpolation((progress - 640.0f) / 480.0f) * (-1.0f) + 1.0f);
        }
    }

    @Keep
    public void setFirstLightRotation(float progress) {
        // Turns from 0 to 70 degrees over progress 0–1120, slowing toward the end.
        this.firstLight.setRotation(this.decelerateInterpolator.getInterpolation(progress / 1120.0f) * 70.0f + 0.0f);
    }

    @Keep
    public void setHandScale(float progress) {
        // Does nothing while the hand is hidden. Two presses: over 0–120 the hand shrinks from 1
        // to 0.85 (0.14999998 is 1 - 0.85 as a float), over 120–240 it returns to 1, and it holds
        // at 1 until 340. It then drops to 0.85 through 460 and recovers to 1 by 580.
        if (this.hand.getVisibility() == View.VISIBLE) {
            float scale;
            Interpolator interpolator;
            if (progress <= 120.0f) {
                interpolator = this.decelerateInterpolator;
                scale = interpolator.getInterpolation((progress - 0.0f) / 120.0f) * (-0.14999998f) + 1.0f;
                this.hand.setScaleX(scale);
                this.hand.setScaleY(scale);
                return;
            } else {
                if (progress <= 240.0f) {
                    scale = this.accelerateInterpolator.getInterpolation((progress - 120.0f) / 120.0f) * 0.14999998f + 0.85f;
                } else {
                    if (progress <= 340.0f) {
                        scale = ((progress - 240.0f) * 0.0f / 100.0f) + 1.0f;
                        this.hand.setScaleX(scale);
                        this.hand.setScaleY(scale);
                        return;
                    }
                    if (progress <= 460.0f) {
                        Interpolator interpolator2 = this.decelerateInterpolator;
                        // second press: stays at the pressed scale
                        scale = 0.85f;
                    } else {
                        scale = this.accelerateInterpolator.getInterpolation((progress - 460.0f) / 120.0f) * 0.14999998f + 0.85f;
                    }
                }
                this.hand.setScaleX(scale);
                this.hand.setScaleY(scale);
            }
        }
    }

    @Keep
    public void setHandTranslation(float progress) {
        float base;
        Interpolator interpolator;
        if (this.hand.getVisibility() == View.VISIBLE) {
            // Over 0–120 the hand moves 12 dp up and left on both axes, it holds there until 560,
            // then it returns to 0 by 840. For example, at 700 the return fraction is (700 - 560)
            // / 280 = 0.5.
            if (progress <= 120.0f) {
                Interpolator interpolator2 = this.decelerateInterpolator;
                float range = (-DpUtil.dpToPx(12)) - 0.0f;
                base = 0.0f;
                interpolator = interpolator2;
                base += interpolator.getInterpolation((progress - 0.0f) / 120.0f) * range;
            } else {
                if (progress <= 560.0f) {
                    float v = -DpUtil.dpToPx(12);
                    base = v + ((-DpUtil.dpToPx(12)) - v) * 0.0f;
                    this.hand.setTranslationX(base);
                    this.hand.setTranslationY(base);
                    return;
                }
                base = -DpUtil.dpToPx(12);
                Interpolator interpolator3 = this.accelerateInterpolator;
                interpolator = interpolator3;
                base += (0.0f - base) * interpolator.getInterpolation((progress - 560.0f) / 280.0f);
            }
            this.hand.setTranslationX(base);
            this.hand.setTranslationY(base);
        }
    }

    @Keep
    public void setHighLightAlpha(float progress) {
        float interpolation;
        float interpolation2;
        // Over 0–200 the highlight alpha rises to 0.75, it holds at 0.75 until 640 (the second
        // term is multiplied by 0), then it falls to 0 by 1000.
        if (progress <= 200.0f) {
            interpolation2 = this.decelerateInterpolator.getInterpolation((progress - 0.0f) / 200.0f) * 0.75f;
            interpolation = 0.0f;
        } else {
            if (progress <= 640.0f) {
                interpolation = 0.75f;
                interpolation2 = ((progress - 200.0f) * 0.0f) / 440.0f;
            } else {
                interpolation = 0.75f;
                interpolation2 = this.accelerateInterpolator.getInterpolation((progress - 640.0f) / 360.0f) * (-0.75f);
            }
        }
        this.highLightView.setLightAlpha(interpolation + interpolation2);
    }


    @Keep
    public void setHighLightTranslation(float progress) {
        // Progress 0–1000 is mapped to a decelerated fraction from 0 to 1 for the highlight sweep.
        this.highLightView.setLightTranslation(this.decelerateInterpolator.getInterpolation(progress / 1000.0f));
    }

    @Keep
    public void setSecondLightAlpha(float progress) {
        // Same timing as the first light, but peaking at 0.5 instead of 1.
        if (progress <= 320.0f) {
            this.secondLight.setAlpha(this.decelerateInterpolator.getInterpolation((progress - 0.0f) / 320.0f) * 0.5f + 0.0f);
            return;
        }
        if (progress <= 640.0f) {
            this.secondLight.setAlpha(((progress - 320.0f) * 0.0f / 320.0f) + 0.5f);
        } else {
            this.secondLight.setAlpha(this.accelerateInterpolator.getInterpolation((progress - 640.0f) / 480.0f) * (-0.5f) + 0.5f);
        }
    }

    @Keep
    public void setSecondLightRotation(float progress) {
        // Turns from 0 to 40 degrees over progress 0–1120, slowing toward the end.
        this.secondLight.setRotation(this.decelerateInterpolator.getInterpolation(progress / 1120.0f) * 40.0f + 0.0f);
    }

    @Keep
    public void setSpinScale(float progress) {
        float scale;
        Interpolator activeInterpolator = null;
        float activeProgress = 0.0f, activeBase = 0.0f, activeRange = 0.0f;
        // Over 0–200 the wheel grows from 1 to 1.18.
        if (progress <= 200.0f) {
            scale = this.decelerateInterpolator.getInterpolation((progress - 0.0f) / 200.0f) * 0.17999995f + 1.0f;
            this.wheel.setScaleX(scale);
            this.wheel.setScaleY(scale);
            return;
        } else {
            // Over 200–360 and over 520–760, the formula below lowers the scale by up to 0.14 from
            // activeBase. For example, progress 360 gives 1.18 - 0.14 = 1.04, and progress 760
            // gives 1.12 - 0.14 = 0.98.
            if (progress <= 360.0f) {
                activeProgress = progress - 200.0f;
                activeInterpolator = this.accelerateInterpolator;
                activeBase = 1.18f;
                activeRange = 160.0f;
            } else if (progress <= 520.0f) {
                this.decelerateInterpolator.getInterpolation((progress - 360.0f) / 160.0f);
            } else if (progress <= 760.0f) {
                activeProgress = progress - 520.0f;
                activeInterpolator = this.accelerateInterpolator;
                activeBase = 1.12f;
                activeRange = 240.0f;
            } else {
                this.decelerateInterpolator.getInterpolation((progress - 760.0f) / 120.0f);
            }
        }
        if (activeInterpolator != null) {
            scale = activeBase + (activeInterpolator.getInterpolation(activeProgress / activeRange) * (-0.13999999f));
            this.wheel.setScaleX(scale);
            this.wheel.setScaleY(scale);
        }
    }

    public void setActivity(Activity activity1) {
        this.activity = activity1;
    }

    /**
     * Makes each started idle run play twice. start() reports onAnimationStart at once, which
     * resets the counter to 0, so the increment must come after start(); it leaves the counter at
     * 1, and the second end stops the replay.
     */
    public class IdleRepeatListener extends AnimatorListenerAdapter {
        public int repeatCount = 0;

        @Override
        public void onAnimationStart(Animator animator) {
            super.onAnimationStart(animator);
            this.repeatCount = 0;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            if (this.repeatCount < 1) {
                PrizeWheelView.this.idleAnimator.start();
                this.repeatCount++;
            }
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            super.onAnimationCancel(animator);
        }
    }

    /**
     * First stage finished; hands over to the linear spin-up.
     */
    public class SpinToSpinUpListener extends AnimatorListenerAdapter {

        @Override
        public void onAnimationEnd(Animator animator) {
            PrizeWheelView.this.startSpinUp();
        }
    }


    /**
     * Called once per finished spin from onSpinEnd; null means no notification.
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Wires the message text, a cancel button and a button that requests a reward ad through
     * onRequestAdClick; the builder is set as not cancelable.
     */
    public final void showMessageDialog(String message) {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.sr1, null);
        ((TextView) dialogView.findViewById(R.id.qdy)).setText(message);
        dialogView.findViewById(R.id.cpn).setOnClickListener(this::onDialogCancel);
        dialogView.findViewById(R.id.tmi).setOnClickListener(this::onRequestAdClick);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setView(dialogView);


    }

    /**
     * The result goes to WheelAdCallback, which holds this view; nothing happens while no activity
     * is set.
     */
    void showAd(AdShower adResult) {
        if (this.activity != null) {
            adResult.show(this.activity, new WheelAdCallback(this));
        }
    }


    public void onDialogCancel(View view) {

    }

    /**
     * Both end and cancel lead to onSpinEnd, so the counter, the callback and the spinning flag
     * are handled even when the panel animation is stopped early.
     */
    public class SpinEndListener extends AnimatorListenerAdapter {

        @Override
        public void onAnimationEnd(Animator animator) {
            PrizeWheelView.this.onSpinEnd();
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            PrizeWheelView.this.onSpinEnd();
        }
    }
}
