package app.resources;

import android.widget.Toast;

import com.swandroid.ctserun.lite.R;

/**
 * Coins earned by a video on the withdraw page: saves the new balance and shows it.
 */
final class RewardRequesterListener implements Loader.DataCallback<RewardData> {
    final WithdrawActivity activity;

    RewardRequesterListener(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        KeyValueStore2.putInt("mmkv_new_user_gold_coin", response.getData().getRewardExtra());
        activity.refreshCoins();
        Toast.makeText(activity, activity.getString(R.string.ui_coins_earned, response.getData().getRewardValue()), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(NetResult<String> result) {
        Toast.makeText(activity, R.string.ui_reward_failed, Toast.LENGTH_SHORT).show();
    }
}
