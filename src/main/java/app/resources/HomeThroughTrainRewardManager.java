/*
 * Drives a multi-step reward flow on the home screen, choosing and chaining dialogs from three
 * persisted values: ads watched, coins earned and whether the coins were used. showRewardDialog is
 * the entry point. Each dialog gets a callback class built with this manager, and those callbacks
 * come back into the package-private show and request methods to move to the next step. The
 * loading presenter and main-thread handler are shared across steps, and release must be called to
 * cancel them when the host goes away.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;

@SuppressLint({"LongLogTag"})
public class HomeThroughTrainRewardManager {
    private static final int STATE_ACTIVE = 1;
    private static final int STATE_IDLE = 0;
    private static final String TAG = "htt.HomeThroughTrainRewardManager";
    private static final boolean DEBUG_ENABLED = false;

    // Bound to the main looper, so anything posted here runs on the UI thread. release clears
    // every pending post.
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LifecycleOwner lifecycleOwner;
    final Activity activity;
    // Created lazily by showLoading and then reused across steps. It is package-visible so the
    // callback classes can reach it.
    CoinThrowPresenter loadingDialog;
    TwoStepRewardDialog adDialog;

    public HomeThroughTrainRewardManager(Activity activity, LifecycleOwner lifecycleOwner) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
    }

    final void requestAdReward() {
        AdUtils.loadAd(this.activity, 51, 0, null);
    }

    final void resetAndShowDialog() {
        // The three keys are zeroed before the reset dialog is shown. Any later showRewardDialog
        // call then takes the step branch, because the coin total is back to 0.
        ConfigStore.putInt("mmkv_user_throuain_reward_record_watch_ad_num", 0);
        ConfigStore.putFloat("mmkv_user_throuain_reward_record_gold_coin", 0.0f);
        ConfigStore.putBoolean("mmkv_user_throuain_reward_record_is_used", false);
        ResetDialog resetDialog = new ResetDialog(this.activity);
        resetDialog.setListener(new ResetDialogCallback(this, resetDialog));
        resetDialog.show();
        LiveEventBus.get("key_home_guide", Integer.class).post(141);
    }

    // The ad is preloaded before the branch so it is ready whichever dialog opens.
    public void showRewardDialog() {
        requestAdReward();
        int step = ConfigStore.getInt("mmkv_user_throuain_reward_record_watch_ad_num", 0);
        float goldCoin = ConfigStore.getFloat("mmkv_user_throuain_reward_record_gold_coin", 0.0f);
        // The step dialog is chosen when the coin total is below 0.1. For example, 0.05 coins
        // opens the step dialog. 2.0 coins with the used flag false opens the coin dialog, and
        // with the flag true opens the cash dialog.
        if (goldCoin < 0.1d) {
            showStepDialog(step);
        } else if (ConfigStore.getBoolean("mmkv_user_throuain_reward_record_is_used", false)) {
            showCashDialog(goldCoin);
        } else {
            showCoinDialog(goldCoin);
        }
    }

    public void release() {
        if (this.loadingDialog != null) {
            this.loadingDialog.cancel();
        }
        this.mainHandler.removeCallbacksAndMessages(null);
    }

    void showCoinDialog(float f) {
        ThroughTrainCoinDialog viewHolder = new ThroughTrainCoinDialog(this.activity, f);
        viewHolder.setListener(new CoinDialogCallback(this, viewHolder));
        viewHolder.show();
    }

    void showCashDialog(float f) {
        RewardDialog3 rewardDialog3 = new RewardDialog3(this.activity, f, this.lifecycleOwner);
        rewardDialog3.setListener(new CashDialogCallback(this));
        rewardDialog3.show();
    }

    void showStepDialog(int i) {
        PermissionDialog permissionDialog = new PermissionDialog(this.activity, i);
        permissionDialog.setListener(new PermissionDialogCallback(this, permissionDialog, i));
        permissionDialog.show();
    }

    void showAdDialog(int i) {
        this.adDialog = new TwoStepRewardDialog(this.activity, i);
        this.adDialog.setListener(new AdDialogCallback(this, i));
        this.adDialog.show();
    }

    final void showDelayedDialog(Dialog dialog, int i) {
        // Passes the distance of i from 5. For example, i=2 gives 3 and i=7 gives 2, so the value
        // is never negative.
        DelayedDialog delayedDialog = new DelayedDialog(this.activity, Math.abs(5 - i));
        delayedDialog.setListener(new DelayedDialogListener(this, delayedDialog, dialog));
        delayedDialog.show();
    }

    void showLoading(Dialog dialog) {
        // Reusing one presenter avoids stacking loading views when several steps request loading
        // in turn.
        if (this.loadingDialog == null) {
            this.loadingDialog = new CoinThrowPresenter(this.activity);
        }
        this.loadingDialog.showLoading(true).load(new ResultDialogCallback(this, dialog));
    }

    void requestReward(Dialog dialog, int i, ResultCallback resultCallback) {
        new RewardAdHelper.Builder().setTimeout(51).setAdType(0).build().showRewardAd(this.activity, new RequestRewardCallback(this, dialog, i, resultCallback));
    }

    void showDialogAction(Dialog dialog, AdShower adShower, int i) {
        adShower.showAd(this.activity, new DialogActionCallback(this, i, dialog));
    }

    void showMessageDialog(String str) {
        // The finishing check stops a dialog from being shown on a closing activity.
        if (this.activity != null && !this.activity.isFinishing()) {
            UserRewardDialog userRewardDialog = new UserRewardDialog(this.activity, str, true);
            userRewardDialog.setListener(new MessageDialogCallback(this));
            userRewardDialog.show();
        }
    }
}
