package app.resources;

/**
 * The chat room's coin claim: the server's coins show in the coin dialog; a failure offers a
 * retry.
 */
class AdCallback2 implements Loader.DataCallback<RewardData>, DialogCallback {
    final ChatRoomActivity owner;

    AdCallback2(ChatRoomActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        owner.showCoinDialog(response.getData().getRewardValue(), response.getData().getRewardExtra());
    }

    @Override
    public void onFailure(NetResult<String> result) {
        owner.rewardAd.showDialog(this);
    }

    @Override
    public void onConfirm() {
        owner.loadRewardAd();
    }

    @Override
    public void onCancel() {
    }
}
