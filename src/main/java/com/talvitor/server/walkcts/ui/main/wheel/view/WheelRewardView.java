/*
 * Shows one reward box and its state: opened today, ready to open, or still locked. update picks
 * the state from a per-box open timestamp in the key-value store and the wheel's daily spin count,
 * then sets the drawables, the title and the click listener to match. Opening a box goes through
 * showAd, which asks the server for the reward through a RewardRequester that is created on first
 * use. Its callback calls openBox, which marks the wheel as spinning and shows the reward dialog.
 * The activity must be set before ads or requests can use it.
 */
package com.talvitor.server.walkcts.ui.main.wheel.view;

import app.resources.DateTimeUtils;
import app.resources.KeyValueStore2;
import app.resources.Logger2;
import app.resources.NetworkUtil;
import app.resources.ResourceIds13;
import app.resources.RewardAdHelper;
import app.resources.RewardRequester;
import app.resources.SpinState;
import app.resources.WithdrawDialog2;
import app.resources.AdShower;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.swandroid.ctserun.lite.R;

import java.util.HashMap;

public final class WheelRewardView extends ConstraintLayout {
    /**
     * boxId is the suffix of the store key "MMKV_KEY_BOX_OPENED_LAST_TIME_" that update reads, so
     * each box keeps its own open time.
     */
    public int boxId;
    public FragmentActivity activity;
    /**
     * This is the number of daily spins needed before the box turns ready. It is compared with
     * PrizeWheelView.getDailyUsedCount().
     */
    public int requiredCount;
    /**
     * The loader is null until showAd first runs. It is then reused for later requests, and
     * onDetachedFromWindow calls register on it.
     */
    RewardRequester loader;
    public HashMap viewCache;

    public final void setRequiredCount(int newInt32) {
        this.requiredCount = newInt32;
    }

    public final FragmentActivity getActivity() {
        return this.activity;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Reads the field once into a local and skips the call if no request was ever made.
        RewardRequester requester = this.loader;
        if (requester != null) {
            requester.register();
        }

    }

    final void requestReward() {
        // Without a network it only shows a toast, and no ad is built.
        if (!NetworkUtil.isAvailable()) {
            Logger2.instance.showToast("\u7f51\u7edc\u4e0d\u7ed9\u529b\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        } else {
            (new RewardAdHelper.Builder()).setTimeout(43).setAdType(0).build()
                    .showRewardAd(this.activity, new RewardAdListener(this));
        }
    }

    final void showAd() {
        // Creates the requester on first use with the current activity. If setActivity was never
        // called, that activity is null.
        if (this.loader == null) {
            this.loader = new RewardRequester(this.getActivity());
        }

        // Sending is turned off before the request. RewardRequestCallback then calls openBox on
        // success or shows a failure dialog through this loader.
        this.loader.setSendingAllowed(false)
                .requestReward(new RewardRequestCallback(this));

    }

    public final int getBoxId() {
        return this.boxId;
    }

    public final void setBoxId(int newInt32) {
        this.boxId = newInt32;
    }

    public WheelRewardView(Context context, AttributeSet attributeSet , int i) {
        super(context, attributeSet, i);
        // Attribute index 0 decides whether the indicator image shows, and it defaults to true.
        // The array is recycled before inflation, since only that boolean is kept.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, ResourceIds13.Styleable.attrs);
        boolean showIndicator = attributes.getBoolean(0, true);
        attributes.recycle();
        View.inflate(context, com.swandroid.ctserun.lite.R.layout.hou, this);
        // The indicator is only hidden here. update later changes its drawable but never its
        // visibility, so it stays hidden.
        if (!showIndicator) {
            ((AppCompatImageView) this.findCachedView(com.swandroid.ctserun.lite.R.id.ufj)).setVisibility(View.GONE);
        }

    }

    private void runWithAd(AdShower ad2Show) {
        FragmentActivity currentActivity = this.activity;
        // With no activity set this silently does nothing, and no AdDoneListener is made.
        if (currentActivity != null) {
            ad2Show.show(currentActivity, new AdDoneListener(this));
        }

    }

    // Gives other classes of this package access to runWithAd.
    static void access$4100(WheelRewardView view, AdShower ad2Show) {
        view.runWithAd(ad2Show);
    }

    public final void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public final int getRequiredCount() {
        return this.requiredCount;
    }

    /**
     * The wheel is marked as spinning before the dialog opens. The dialog shows the coins given
     * and the balance, narrowed to int.
     */
    final void openBox(int coins, long balance) {
        SpinState.setSpinning(true);
        // The balance is cast from long to int for the dialog, while the listener below gets the
        // full long value.
        WithdrawDialog2 dialog = new WithdrawDialog2(this.getActivity(), String.valueOf(coins), (int)balance, false);
        dialog.setWithdrawListener(new BoxOpenListener(this, balance, dialog));
        dialog.show();
    }

    // Returns how many more spins are needed to unlock this box, or 0 if none are.
    public final int update() {
        AppCompatImageView indicatorView;
        TextView titleView;
        ImageView actionButton;
        ImageView actionImage;
        // The opened-today check comes first. A box opened today shows the done state and gets the
        // tip listener, even when the spin count meets its threshold.
        if (DateTimeUtils.isToday(KeyValueStore2.getLong("MMKV_KEY_BOX_OPENED_LAST_TIME_" + this.boxId, 0L))) {
            AppCompatImageView iconView = (AppCompatImageView)this.findCachedView(R.id.icon);
            if (iconView != null) {
                iconView.setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.swandroid.ctserun.lite.R.drawable.z2i));
            }

            // x38 is looked up again further down: this view gets both the state image and the
            // click listener.
            actionImage = (ImageView)((AppCompatImageView)this.findCachedView(com.swandroid.ctserun.lite.R.id.x38));
            if (actionImage != null) {
                ((AppCompatImageView)actionImage).setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.swandroid.ctserun.lite.R.drawable.ki4));
            }

            indicatorView = (AppCompatImageView)this.findCachedView(com.swandroid.ctserun.lite.R.id.ufj);
            if (indicatorView != null) {
                indicatorView.setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.swandroid.ctserun.lite.R.drawable.r6v));
            }

            titleView = (TextView)this.findCachedView(com.swandroid.ctserun.lite.R.id.ul8);
            if (titleView != null) {
                titleView.setText(this.getContext().getString(com.swandroid.ctserun.lite.R.string.vzl));
            }

            actionButton = (ImageView)((AppCompatImageView)this.findCachedView(com.swandroid.ctserun.lite.R.id.x38));
            if (actionButton != null) {
                ((AppCompatImageView)actionButton).setOnClickListener(new TipClickListener(this));
            }

            return 0;
        } else {
            // The box is ready once the daily spin count reaches requiredCount. Example: with a
            // threshold of 10, 10 or more spins make it ready.
            int usedCount = PrizeWheelView.getDailyUsedCount();
            int required = this.requiredCount;
            AppCompatImageView iconView;
            if (usedCount >= required) {
                iconView = (AppCompatImageView)this.findCachedView(R.id.icon);
                if (iconView != null) {
                    iconView.setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.swandroid.ctserun.lite.R.drawable.ua0));
                }

                actionImage = (ImageView)((AppCompatImageView)this.findCachedView(com.swandroid.ctserun.lite.R.id.x38));
                if (actionImage != null) {
                    ((AppCompatImageView)actionImage).setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.swandroid.ctserun.lite.R.drawable.hli));
                }

                indicatorView = (AppCompatImageView)this.findCachedView(com.swandroid.ctserun.lite.R.id.ufj);
                if (indicatorView != null) {
                    indicatorView.setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.swandroid.ctserun.lite.R.drawable.r6v));
                }

                titleView = (TextView)this.findCachedView(com.swandroid.ctserun.lite.R.id.ul8);
                if (titleView != null) {
                    // Ready state: a click starts the reward flow through RewardClickListener, and
                    // the box reports 0 spins remaining.
                    titleView.setText(this.getContext().getString(com.swandroid.ctserun.lite.R.string.a_g));
                }

                actionButton = (ImageView)((AppCompatImageView)this.findCachedView(com.swandroid.ctserun.lite.R.id.x38));
                if (actionButton != null) {
                    ((AppCompatImageView)actionButton).setOnClickListener(new RewardClickListener(this));
                }

                return 0;
            } else {
                iconView = (AppCompatImageView)this.findCachedView(R.id.icon);
                if (iconView != null) {
                    iconView.setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.swandroid.ctserun.lite.R.drawable.ip5));
                }

                actionImage = (ImageView)((AppCompatImageView)this.findCachedView(com.swandroid.ctserun.lite.R.id.x38));
                if (actionImage != null) {
                    ((AppCompatImageView)actionImage).setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.swandroid.ctserun.lite.R.drawable.zcg));
                }

                indicatorView = (AppCompatImageView)this.findCachedView(com.swandroid.ctserun.lite.R.id.ufj);
                if (indicatorView != null) {
                    indicatorView.setImageDrawable(ContextCompat.getDrawable(this.getContext(), com.swandroid.ctserun.lite.R.drawable.u6z));
                }

                titleView = (TextView)this.findCachedView(com.swandroid.ctserun.lite.R.id.ul8);
                if (titleView != null) {
                    // Locked state: the title is formatted with the threshold, and a click only
                    // shows a hint toast.
                    titleView.setText(this.getContext().getString(com.swandroid.ctserun.lite.R.string.wqe, this.requiredCount));
                }

                actionButton = (ImageView)((AppCompatImageView)this.findCachedView(com.swandroid.ctserun.lite.R.id.x38));
                if (actionButton != null) {
                    ((AppCompatImageView)actionButton).setOnClickListener(new HintClickListener(this));
                }

                // Example: with a threshold of 15 and 7 spins used, this returns 8.
                return this.requiredCount - PrizeWheelView.getDailyUsedCount();
            }
        }
    }

    // Bit 2 of mask drops the attribute set, bit 4 uses the default style.
    public WheelRewardView(Context context, AttributeSet attributeSet, int i, int mask) {
        // For example, mask 4 keeps the attribute set and uses style 0. A mask with bit 2 set,
        // such as 6, drops the attribute set as well.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    /**
     * Works like the group's lookup cache: a null result is stored, but the next call looks again
     * because a stored null reads as a miss.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cached = (View)this.viewCache.get(id);
        if (cached == null) {
            cached = this.findViewById(id);
             viewCache.put(id, cached);
        }

        return cached;
    }

    public WheelRewardView(Context context, AttributeSet attributeSet) {
        // Mask 4 means the three-argument constructor gets style 0 and the same attribute set.
        this(context, attributeSet, 0, 4);
    }

    /**
     * Set on the action image while the box is locked. A click shows a short toast and changes no
     * state.
     */
    public static final class HintClickListener implements View.OnClickListener {
        public final WheelRewardView owner;

        public HintClickListener(WheelRewardView owner) {
            this.owner = owner;
        }

        @Override
        public final void onClick(View view) {
            Context context = owner.getContext();
            Toast.makeText(context, context.getString(com.swandroid.ctserun.lite.R.string.iib), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Set on the action image once the box was opened today. A click shows a short toast and does
     * not request a reward.
     */
    public static final class TipClickListener implements View.OnClickListener {
        public final WheelRewardView owner;

        public TipClickListener(WheelRewardView owner) {
            this.owner = owner;
        }

        @Override
        public final void onClick(View view) {
            Context context = owner.getContext();
            Toast.makeText(context, context.getString(com.swandroid.ctserun.lite.R.string.aej), Toast.LENGTH_SHORT).show();
        }
    }
}
