package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Coins of a new-user step: the server's new balance is stored, then the next step opens
 * (1 welcome -> tip then total time, 2 total time -> invite, 3 invite -> gold coin).
 */
class RewardRequestCallback implements Loader.DataCallback<RewardData> {
    final NewUserRewardManager host;
    final int type;

    RewardRequestCallback(NewUserRewardManager host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        RewardAdState.setRequesting(false);
        int balance = response.getData().getRewardExtra();
        KeyValueStore2.putInt("mmkv_new_user_gold_coin", balance);
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
        if (type == 1) {
            host.showTipDialog(String.valueOf(response.getData().getRewardValue()));
        } else if (type == 2) {
            host.showInviteDialog();
        } else if (type == 3) {
            host.showGoldCoinDialog(balance);
        }
    }

    @Override
    public void onFailure(NetResult<String> result) {
        RewardAdState.setRequesting(false);
    }
}
