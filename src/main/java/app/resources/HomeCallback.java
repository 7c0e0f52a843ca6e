package app.resources;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

/**
 * Stores the balance and withdraw counts from the splash page's home/index reply.
 */
class HomeCallback extends NetCallback {
    final SplashActivity owner;

    HomeCallback(SplashActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
        if (TextUtils.isEmpty(result.getBody())) {
            return;
        }
        RegisterResponse<UserInfo> response = JsonUtils.parseObject(result.getBody(), new TypeToken<RegisterResponse<UserInfo>>() {});
        if (response != null && response.getStatus() == 200 && response.getData() != null) {
            UserInfo info = response.getData();
            ConfigStore.putInt("mmkv_new_user_gold_coin", info.getCoinBalance());
            ConfigStore.putInt("key_user_withdraw_count", info.getWithdrawCount());
            ConfigStore.putInt("key_user_withdraw_count_today", info.getWithdrawCountToday());
        }
    }
}
