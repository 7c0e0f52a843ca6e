package app.resources;

/**
 * A watched reward video of a new-user step asks the server for its coins.
 */
class RewardClaimListener extends AdCallbackBase {
    final NewUserRewardManager host;
    final int type;

    RewardClaimListener(NewUserRewardManager host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public void onRewarded(boolean rewarded) {
        if (rewarded) {
            host.showLoadingDialog(type);
        }
    }
}
