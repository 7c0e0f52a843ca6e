package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

/**
 * A reward video watched to the end claims the coins from the server; the new balance is
 * stored and shown, and a claimed coin icon (slot 43) starts its next countdown.
 */
class RewardDialogCallback extends AdCallbackBase implements Loader.DataCallback<RewardData> {
    final HomeTaskItem owner;
    final int currencyType;
    final int gold;

    RewardDialogCallback(HomeTaskItem owner, int currencyType, int gold) {
        this.owner = owner;
        this.currencyType = currencyType;
        this.gold = gold;
    }

    @Override
    public void onRewarded(boolean rewarded) {
        if (rewarded) {
            new RewardRequester(owner.activity).requestReward(this);
        }
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        ConfigStore.putInt("mmkv_new_user_gold_coin", response.getData().getRewardExtra());
        owner.rewardAnimation.play(R.raw.an9);
        if (currencyType == 43) {
            owner.startCoinCountdown(owner.selectedIndex);
        }
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
    }

    @Override
    public void onFailure(NetResult<String> result) {
        owner.checkNetwork();
    }
}
