package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

/**
 * A reward video watched to the end claims the coins from the server; the new balance is
 * stored and shown, then the step action (delta: 1 raise the goal, 3 restart the icon's
 * countdown) runs.
 */
class ShowRewardCallback extends AdCallbackBase implements Loader.DataCallback<RewardData> {
    final LoginHost host;
    final int setTotal;
    final int delta;

    ShowRewardCallback(LoginHost host, int setTotal, int delta) {
        this.host = host;
        this.setTotal = setTotal;
        this.delta = delta;
    }

    @Override
    public void onRewarded(boolean rewarded) {
        if (rewarded) {
            new RewardRequester(host.activity).requestReward(this);
        }
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        ConfigStore.put("mmkv_new_user_gold_coin", response.getData().getRewardExtra());
        host.rewardAnimation.play(R.raw.an9);
        new StepActionCallback(host, delta, host.lastStep).onResult(true);
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
    }

    @Override
    public void onFailure(NetResult<String> result) {
        host.checkNetwork();
    }
}
