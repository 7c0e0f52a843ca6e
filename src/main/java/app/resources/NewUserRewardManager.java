/*
 * Runs the new-user reward flow as a chain of steps: welcome, total time, invite, gold coins, then
 * withdraw. Each show method saves its step number in KeyValueStore2 before showing its dialog.
 * showCurrentStepDialog reads that saved step and shows the matching dialog, so the flow resumes
 * where it stopped. Dialog actions go through listener objects built with this manager. Delayed
 * tasks run on a main-thread handler, and the reward requester is reused across calls. dispose
 * clears the handler and the requester.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;

@SuppressLint("LongLogTag")
public class NewUserRewardManager {
    private static final boolean DEBUG = false;
    private static final String TAG = "Scenes.HomeNewUserRewardManager";
    // 第一步：欢迎界面
    private static final int STEP_WELCOME = 1;
    // 第二步：累计时间页面
    private static final int STEP_TIME = STEP_WELCOME + 1;
    // 第三步：邀请页面页面
    private static final int STEP_INVITE = STEP_TIME + 1;
    // 第四步：领取金币页面
    private static final int STEP_GOLD = STEP_INVITE + 1;
    // 第五步：提现界面
    private static final int STEP_WITHDRAW = STEP_GOLD + 1;
    // 默认状态
    private int currentStep = 1;
    /**
     * This activity hosts every dialog and the withdraw navigation.
     */
    private Activity activity;
    /**
     * Posts to the main looper, so delayed dialog work runs on the UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Only showGoldCoinDialog sets this. Each call replaces the previous dialog reference.
     */
    RewardCoinDialog goldCoinDialog = null;

    public NewUserRewardManager(Activity mContext , LifecycleOwner lifecycleOwner) {
        this.activity = mContext;
        // The WeChat login observer is registered at once and bound to the given lifecycle owner.
        observeWxLogin(lifecycleOwner);
    }

    /**
     * 获取累计时长
     */
    final void showTotalTimeDialog() {
        // 记录步骤到达第二步 时间规则页面
        KeyValueStore2.putInt("mmkv_new_user_reward_record_step",STEP_TIME);
        // 获取总上网时长
        int totalSeconds = KeyValueStore2.getInt("mmkv_user_step_total_time",0);
        // The stored seconds are passed as text. If nothing is stored, the dialog gets "0".
        Request3 totalTimeDialog = new Request3(activity,totalSeconds + "");
        totalTimeDialog.setActionListener(new ResultAdapter(NewUserRewardManager.this, totalTimeDialog));
        totalTimeDialog.show();
    }

    // 第一步：显示欢迎弹窗
    private void showWelcomeDialog() {
        // 记录步骤到达第一步
        KeyValueStore2.putInt("mmkv_new_user_reward_record_step",STEP_WELCOME);
        WelcomeDialog welcomeDialog = new WelcomeDialog(activity);
        welcomeDialog.setActionListener(new WelcomeDialogListener(NewUserRewardManager.this, welcomeDialog));
        welcomeDialog.show();
    }

    final void goToWithdraw() {
        // The home UI status event is posted before the step is saved and before navigation.
        LiveEventBus.get("key_home_ui_status", Integer.class).post(0b1111111);
        // 这里在跳转到提现页面
        // 记录步骤到达第五步
        KeyValueStore2.putInt("mmkv_new_user_reward_record_step",STEP_WITHDRAW);

        // The update listener is optional, so the callback fires only if one was set.
        if (updateListener != null){
            updateListener.update();
        }
        Bundle bundle = new Bundle();
        bundle.putInt("WITHDRAW_TYPE",1);
        // The bundle carries withdraw type 1 plus the source page arguments for the withdraw
        // route.
        BaseActivity.fillArgs(bundle, "main_page", "main_my");
        ActivityRouter.startActivity(activity, bundle, "/home/withdraw");
    }

    final void showInviteDialog() {
        // 记录步骤到达第三步
        KeyValueStore2.putInt("mmkv_new_user_reward_record_step",STEP_INVITE);
        LoadingDialog4 invitationDialog = new LoadingDialog4(activity);
        invitationDialog.setListener(new InviteDialogListener(NewUserRewardManager.this, invitationDialog));
        invitationDialog.show();
    }

    final void reportPageView() {
        // Called first in showCurrentStepDialog, so the ad preload starts before any step dialog.
        AdGate.preload(activity,47,0,null);
    }

    /**
     * 根据步骤显示弹窗
     */
    public void showCurrentStepDialog() {
        reportPageView();
        // With no step saved, a first run starts at the welcome step.
        int step = KeyValueStore2.getInt("mmkv_new_user_reward_record_step",STEP_WELCOME);
        // The switch has no case for STEP_WITHDRAW or any unknown value, so once step 5 is saved,
        // no dialog is shown.
        switch (step) {
            case STEP_WELCOME:
                showWelcomeDialog();
                break;
            case STEP_TIME:
                showTotalTimeDialog();
                break;
            case STEP_INVITE:
                showInviteDialog();
                break;
            case STEP_GOLD:
                {
                    // The coin amount is stored as an int and widened to long. It defaults to 0.
                    long goldCoin = KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0);
                    showGoldCoinDialog(goldCoin);
                }
                break;
        }
    }

    public void dispose() {
        // A null token removes every pending callback, including the 3-second tip dismissal.
        handler.removeCallbacksAndMessages(null);
        if (loadingDialog != null) {
            loadingDialog.register();
        }
    }

    void showTipDialog(String title) {
        GoldCoinDialog2 goldCoinDialog = new GoldCoinDialog2(activity,title);
        goldCoinDialog.setActionListener(new DialogDismissListener(NewUserRewardManager.this, goldCoinDialog));
        goldCoinDialog.show();
        // The tip dismisses itself after 3000 ms unless dispose cancels the task first.
        handler.postDelayed(new DismissAndNotifyTask(NewUserRewardManager.this, goldCoinDialog),3000);
    }

    // 领取金币dialog
    void showGoldCoinDialog(long goldCoin) {
        // 记录步骤到达第四步
        KeyValueStore2.putInt("mmkv_new_user_reward_record_step",STEP_GOLD);
        // The login flag is read once here and given to both the dialog and its listener, so the
        // two see the same state.
        boolean isWxAuthorized = KeyValueStore2.getBoolean("mmkv_wx_is_login", false);
        goldCoinDialog = new RewardCoinDialog(activity,goldCoin + "",isWxAuthorized);
        goldCoinDialog.setActionListener(new GoldCoinActionListener(NewUserRewardManager.this, isWxAuthorized));
        goldCoinDialog.show();
    }

    // 弹出激励视频广告
    void requestReward(Dialog earnDialog, int type, Callback2 callback) {
        new RewardAdHelper.Builder().setTimeout(47).setAdType(0).build()
                .showRewardAd(activity,new DismissCallback(this, earnDialog, type, callback));
    }

    // 展示激励视频广告 领奖励
    void claimReward(Dialog earnDialog, AdShower rewardAd, int type) {
        // The ad is shown first and the earning dialog is dismissed after.
        rewardAd.show(activity,new RewardClaimListener(this, type));
        earnDialog.dismiss();
    }

    void showLoadingDialog(int type) {
        // The requesting flag is set before the request is sent.
        RewardAdState.setRequesting(true);
        // Created on first use and then reused. dispose calls register on this same instance.
        if (loadingDialog == null) {
            loadingDialog = new RewardRequester(activity);
        }  loadingDialog.showLoading(true).requestReward(new RewardRequestCallback(NewUserRewardManager.this, type));
    }

    // 监听微信登录
    private void observeWxLogin(LifecycleOwner lifecycleOwner) {
        LiveEventBus.get("key_main_wx", ItemSlot.class)
                .observe(lifecycleOwner, new WxLoginObserver(NewUserRewardManager.this));
    }


    RewardRequester loadingDialog;

    /**
     * Optional listener, notified only from goToWithdraw.
     */
    UpdateListener updateListener;

    public interface UpdateListener{
        void update();
    }

    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    final void showStepDialog(Dialog parentDialog, int type) {
        StepRewardDialog stepDialog = new StepRewardDialog(activity,type);
        // The listener gets the new step dialog and the parent dialog, so it can act on both.
        stepDialog.setActionListener(new StepRewardListener(NewUserRewardManager.this, stepDialog, parentDialog));
        stepDialog.show();
    }
}
