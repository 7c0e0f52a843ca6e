package app.resources;

/**
 * The support chat's coin claim: the server's coins show in the coin dialog; a failure offers a
 * retry.
 */
class GiftLoadCallback implements Loader.DataCallback<RewardData>, DialogCallback {
    final SupportChatActivity owner;
    LoadListener loadListener;

    /**
     * Hears that the coins have loaded.
     */
    interface LoadListener {
        void onLoadComplete();
    }

    GiftLoadCallback(SupportChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        owner.showCoinDialog(response.getData().getRewardValue(), response.getData().getRewardExtra());
    }

    @Override
    public void onFailure(NetResult<String> result) {
        owner.loader.showDialog(this);
    }

    @Override
    public void onConfirm() {
        owner.loadData();
    }

    @Override
    public void onCancel() {
    }
}
