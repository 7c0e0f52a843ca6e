package app.resources;

/**
 * Using the coins marks them used, so the next showing offers the cash.
 */
class CoinDialogCallback implements DialogCallback {
    final HomeThroughTrainRewardManager owner;
    final ThroughTrainCoinDialog dialog;

    CoinDialogCallback(HomeThroughTrainRewardManager owner, ThroughTrainCoinDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        ConfigStore.putBoolean("mmkv_user_throuain_reward_record_is_used", true);
        owner.showRewardDialog();
    }

    @Override
    public void onCancel() {
    }
}
