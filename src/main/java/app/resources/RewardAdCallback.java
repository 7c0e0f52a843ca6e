package app.resources;

/**
 * Shows the loaded reward video; once it is earned, scenario 2 submits the withdrawal and any
 * other scenario requests the coin reward.
 */
final class RewardAdCallback extends ResultCallback {
    final WithdrawActivity activity;
    final int scenario;

    RewardAdCallback(WithdrawActivity activity, int scenario) {
        this.activity = activity;
        this.scenario = scenario;
    }

    @Override
    public void onReward(AdShower shower) {
        shower.showRewardAd(activity, new AdCallbackBase() {
            @Override
            public void onRewarded(boolean rewarded) {
                if (!rewarded) {
                    return;
                }
                if (scenario == 2) {
                    activity.submitWithdraw(activity.mWithdrawMoney, activity.mSelectedId);
                } else {
                    activity.showLoader();
                }
            }
        });
    }
}
